/*
 * Carries an order number, the current and target driver numbers, a PIN and a session id for
 * moving an order between drivers. The fields are public and also have accessors, so code can set
 * them either way. Gson reads the fields directly, so both paths end up in the JSON.
 */
package com.fc.ccmobilecore.api.request;

import com.google.gson.annotations.SerializedName;

public class OrderTransferRequest {

    @SerializedName("CurrentDriverNumber")
    public String currentDriverNumber;

    @SerializedName("Pin")
    public String pin;

    @SerializedName("OrderNo")
    public String orderNo;

    /**
     * The receiving driver's number, sent next to the current driver number under its own key.
     */
    @SerializedName("TransferDriverNumber")
    public String transferDriverNumber;

    @SerializedName("SessionId")
    public String sessionId;

    public String getCurrentDriverNumber() {
        return currentDriverNumber;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPin() {
        return pin;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTransferDriverNumber() {
        return transferDriverNumber;
    }

    public void setCurrentDriverNumber(String currentDriverNumber) {
        this.currentDriverNumber = currentDriverNumber;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTransferDriverNumber(String transferDriverNumber) {
        this.transferDriverNumber = transferDriverNumber;
    }
}
