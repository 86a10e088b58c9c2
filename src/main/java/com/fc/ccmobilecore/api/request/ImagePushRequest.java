/*
 * Bundles a driver number, a session id and the OrderImage list to upload, written under
 * "OrderImageRequestList", with plain accessors and no step that alters the images.
 */
package com.fc.ccmobilecore.api.request;

import com.fc.ccmobilecore.model.OrderImage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImagePushRequest
{
    @SerializedName("DriverNumber")
    private String driverNumber;

    @SerializedName("SessionId")
    private String sessionId;

    @SerializedName("OrderImageRequestList")
    private List<OrderImage> orderImages;

    public String getDriverNumber() {
        return driverNumber;
    }

    public List<OrderImage> getOrderImages() {
        return orderImages;
    }

    public String getSessionId() {
        return sessionId;
    }


    public void setDriverNumber(String driverNumber) {
        this.driverNumber = driverNumber;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show up when
     * the request is serialized.
     */
    public void setOrderImages(List<OrderImage> orderImages) {
        this.orderImages = orderImages;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
