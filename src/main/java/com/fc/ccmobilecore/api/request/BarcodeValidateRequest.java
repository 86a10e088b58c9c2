package com.fc.ccmobilecore.api.request;

import d5.JsonName;

/**
 * Request body for checking one scanned barcode against a driver and order.
 */
public class BarcodeValidateRequest {

    @JsonName("Barcode")
    private String barcode;

    /**
     * Boxed Integer, so an unset driver number stays null rather than becoming 0.
     */
    @JsonName("DriverNumber")
    private Integer driverNumber;

    @JsonName("OrderNo")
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
