/*
 * Carries a barcode together with a driver number and an order number for a barcode-validation
 * call, and Gson writes each field under the capitalized key in its annotation.
 */
package com.fc.ccmobilecore.api.request;

import com.google.gson.annotations.SerializedName;

public class BarcodeValidateRequest {

    @SerializedName("Barcode")
    private String barcode;

    /**
     * Boxed Integer rather than int, so a number that is never set stays null instead of 0, and
     * Gson leaves null fields out unless it is configured to serialize nulls.
     */
    @SerializedName("DriverNumber")
    private Integer driverNumber;

    @SerializedName("OrderNo")
    private Integer orderNo;


    public String getBarcode() {
        return barcode;
    }

    public Integer getDriverNumber() {
        return driverNumber;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setDriverNumber(Integer driverNumber) {
        this.driverNumber = driverNumber;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }
}
