package com.fc.ccmobilecore.api.request.updateorderrequest;

import d5.b_2;

/**
 * Request body for paging through orders. Every int field stays 0 and every reference stays null
 * until its setter runs, so an unset pageSize goes out as 0.
 */
public class UpdateOrderRequest {

	@b_2("OrderBy")
	private String orderBy;

	@b_2("Asscending")
	private boolean asscending;

	/**
	 * Data here resolves to the class in this package, not the one under api.response, because
	 * only d5.b_2 is imported.
	 */
	@b_2("Data")
	private Data data;

	@b_2("PageSize")
	private int pageSize;

	@b_2("PageNumber")
	private int pageNumber;

	@b_2("DeviceId")
	private String deviceId;

	@b_2("SessionId")
	private String sessionId;

	@b_2("DriverNumber")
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

	public boolean isAsscending(){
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
	 * Prints every field, with data last through its own toString. A null data prints as "null".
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
