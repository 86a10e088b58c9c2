/*
 * Top-level body for an order-update call: paging and sort settings, device id, session id, driver
 * number, and a Data payload holding snapshots and order updates. Unlike OrderRequest, paging and
 * direction are typed int and boolean, so they serialize as JSON numbers and a boolean. Order
 * items are added through Data, and toString nests Data's own text.
 */
package com.fc.ccmobilecore.api.request.updateorderrequest;

import com.google.gson.annotations.SerializedName;

public class OrderUpdateRequest {

	@SerializedName("OrderBy")
	private String orderBy;

	/**
	 * A primitive boolean that defaults to false. Its getter is named getAsscending, not
	 * isAsscending.
	 */
	@SerializedName("Asscending")
	private boolean asscending;

	@SerializedName("PageSize")
	private int pageSize;

	@SerializedName("PageNumber")
	private int pageNumber;

	@SerializedName("DeviceId")
	private String deviceId;

	@SerializedName("Data")
	private Data data;

	@SerializedName("SessionId")
	private String sessionId;

	/**
	 * An int, so an unset driver number goes out as 0 rather than being left out.
	 */
	@SerializedName("DriverNumber")
	private int driverNumber;

	public Data getData() {
		return data;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public int getDriverNumber() {
		return driverNumber;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getSessionId() {
		return sessionId;
	}

	public boolean getAsscending() {
		return asscending;
	}

	public void setAsscending(boolean asscending) {
		this.asscending = asscending;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDriverNumber(int driverNumber) {
		this.driverNumber = driverNumber;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Labels the output "UpdateOrderRequest" rather than the class name, and "data" is printed
	 * through Data.toString.
	 */
	@Override
 	public String toString(){
		return 
			"UpdateOrderRequest{" + 
			"orderBy = '" + orderBy + '\'' +
			",asscending = '" + asscending + '\'' + 
			",pageSize = '" + pageSize + '\'' +
			",pageNumber = '" + pageNumber + '\'' +
			",deviceId = '" + deviceId + '\'' +
			",data = '" + data + '\'' +
			",sessionId = '" + sessionId + '\'' +
			",driverNumber = '" + driverNumber + '\'' +
			"}";
		}
}
