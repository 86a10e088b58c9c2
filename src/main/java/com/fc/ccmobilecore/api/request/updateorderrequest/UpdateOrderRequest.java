/*
 * Holds the parameters of a paged, sorted order request. Gson turns it into JSON using the key in
 * each SerializedName annotation rather than the field name; callers fill it through the setters
 * and read each field back through plain getters.
 */
package com.fc.ccmobilecore.api.request.updateorderrequest;

import com.google.gson.annotations.SerializedName;

public class UpdateOrderRequest {

	/**
	 * The sort column and direction are sent exactly as given, with no check here; the direction's
	 * key must stay spelled Asscending, since Gson matches keys exactly.
	 */
	@SerializedName("OrderBy")
	private String orderBy;

	@SerializedName("Asscending")
	private boolean asscending;

	/**
	 * Data here resolves to the class in this package, not the one under api.response, because
	 * only SerializedName is imported.
	 */
	@SerializedName("Data")
	private Data data;

	/**
	 * Paging values are plain ints, so a request that never sets them sends 0 for both PageSize
	 * and PageNumber.
	 */
	@SerializedName("PageSize")
	private int pageSize;

	@SerializedName("PageNumber")
	private int pageNumber;

	@SerializedName("DeviceId")
	private String deviceId;

	@SerializedName("SessionId")
	private String sessionId;

	@SerializedName("DriverNumber")
	private int driverNumber;

	public Data getData(){
		return data;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public int getDriverNumber() {
		return driverNumber;
	}

	public String getOrderBy(){
		return orderBy;
	}

	public int getPageNumber(){
		return pageNumber;
	}

	public int getPageSize(){
		return pageSize;
	}

	public String getSessionId() {
		return sessionId;
	}

	public boolean getAsscending(){
		return asscending;
	}

	public void setAsscending(boolean asscending){
		this.asscending = asscending;
	}

	public void setData(Data data){
		this.data = data;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDriverNumber(int driverNumber) {
		this.driverNumber = driverNumber;
	}

	public void setOrderBy(String orderBy){
		this.orderBy = orderBy;
	}

	public void setPageNumber(int pageNumber){
		this.pageNumber = pageNumber;
	}

	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Prints every field in the order shown, with data last, rendered through its own toString; a
	 * null data prints as null.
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
			",sessionId = '" + sessionId + '\'' +
			",driverNumber = '" + driverNumber + '\'' +
			",data = '" + data + '\'' + 
			"}";
		}
}
