package com.fc.ccmobilecore.api.response;

import com.fc.ccmobilecore.model.OrderImage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to an image upload or delete. The images come back in the order they were sent, each with
 * its own Result and server ImageID.
 */
public class ImagePushResponse extends BaseResponse {

	@SerializedName("OrderImages")
	private List<OrderImage> orderImages;

	public List<OrderImage> getOrderImages(){
		return orderImages;
	}

	public void setOrderImages(List<OrderImage> orderImages) {
		this.orderImages = orderImages;
	}
}
