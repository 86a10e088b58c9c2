/*
 * Holds a driver number and name, which Gson maps from the JSON keys DriverNumber and Name, and
 * prints them as one line.
 */
package com.fc.ccmobilecore.model;

import com.google.gson.annotations.SerializedName;

public class Driver {
    @SerializedName("DriverNumber")
    private int driverNumber;
    @SerializedName("Name")
    private String name;

    public Driver(int driverNumber, String name) {
        this.driverNumber = driverNumber;
        this.name = name;
    }

    public int getDriverNumber() {
        return driverNumber;
    }

    public String getName() {
        return name;
    }

    public void setDriverNumber(int driverNumber) {
        this.driverNumber = driverNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // String concatenation gives, for number 7 and name abc, the text 7 - abc, and 7 - null
        // when name is null.
        return this.driverNumber + " - " + this.name;
    }
}
