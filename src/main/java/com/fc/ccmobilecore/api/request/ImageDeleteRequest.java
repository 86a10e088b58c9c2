/*
 * Bundles a driver number, a session id and a list of OrderImage objects for an image-delete call,
 * sent under "DeleteOrderImagesRequestList". prepare works on whatever list setOrderImages stored,
 * so it has an effect only after that call and before serialization.
 */
package com.fc.ccmobilecore.api.request;

import com.fc.ccmobilecore.model.OrderImage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImageDeleteRequest
{
    @SerializedName("DriverNumber")
    private String driverNumber;

    @SerializedName("SessionId")
    private String sessionId;

    @SerializedName("DeleteOrderImagesRequestList")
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

    /**
     * Passes null to setData on every image. A null list returns at once, an empty list loops zero
     * times, and a null element throws NullPointerException. Because setOrderImages keeps the
     * caller's list reference, this also changes the caller's OrderImage objects.
     */
    public void prepare()
    {
        if(orderImages == null){
            return;
        }

        for(int i=0; i<orderImages.size(); i++){
            OrderImage orderImage = orderImages.get(i);
            orderImage.setData(null);
        }
    }

    public void setDriverNumber(String driverNumber) {
        this.driverNumber = driverNumber;
    }

    public void setOrderImages(List<OrderImage> orderImages) {
        this.orderImages = orderImages;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
