/*
 * Holds a status ID kept as text together with a count; both have plain accessors and start as
 * null and 0.
 */
package com.fc.ccmobilecore.db.entity;

public class OrderCount {
    private String statusID;
    private int count;

    public int getCount() {
        return count;
    }

    public String getStatusID() {
        return statusID;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setStatusID(String statusID) {
        this.statusID = statusID;
    }
}
