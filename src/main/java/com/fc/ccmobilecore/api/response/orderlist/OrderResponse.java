/*
 * Gson-mapped body returned by the order endpoints in ApiInterface, each field filled from the
 * capitalised JSON key named in its annotation. Keys missing from the JSON leave the lists and
 * strings null, recordCount 0 and result false, so callers should check result and test the lists
 * for null before reading them.
 */
package com.fc.ccmobilecore.api.response.orderlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderResponse{

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("DeliveredOrders")
	private List<DataItem> deliveredOrders;

	@SerializedName("Id")
	private String id;

	@SerializedName("Message")
	private String message;

	@SerializedName("RecordCount")
	private int recordCount;

	@SerializedName("Result")
	private boolean result;

	public List<DataItem> getData() {
		return data;
	}

	public List<DataItem> getDeliveredOrders() {
		return deliveredOrders;
	}

	public String getId() {
		return id;
	}

	public String getMessage() {
		return message;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public boolean isResult() {
		return result;
	}

	public void setData(List<DataItem> data) {
		this.data = data;
	}

	public void setDeliveredOrders(List<DataItem> deliveredOrders) {
		this.deliveredOrders = deliveredOrders;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}

	public void setResult(boolean result) {
		this.result = result;
	}

	/**
	 * Prints message first rather than in declaration order; the lists render through
	 * List.toString, so each DataItem appears through its own toString.
	 */
	@Override
 	public String toString(){
		return 
			"OrderResponse{" + 
			"message = '" + message + '\'' + 
			",data = '" + data + '\'' + 
			",deliveredOrders = '" + deliveredOrders + '\'' + 
			",id = '" + id + '\'' + 
			",recordCount = '" + recordCount + '\'' + 
			",result = '" + result + '\'' + 
			"}";
		}
}
