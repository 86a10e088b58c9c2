package com.fc.ccmobilecore.api.response;

import com.fc.ccmobilecore.model.Driver;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The drivers an order can be transferred to. The list stays null until set.
 */
public class DriverListResponse extends BaseResponse {

	@SerializedName("DriversList")
	private List<Driver> driversList;

	public List<Driver> getDriversList(){
		return driversList;
	}

	public void setDriversList(List<Driver> driversList) {
		this.driversList = driversList;
	}
}
