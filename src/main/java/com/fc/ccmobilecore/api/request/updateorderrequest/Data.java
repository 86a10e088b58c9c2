/*
 * Groups one location snapshot, one driver snapshot set and a list of order updates into the
 * payload that OrderUpdateRequest sends under "Data".
 */
package com.fc.ccmobilecore.api.request.updateorderrequest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("Snapshot")
	private SnapshotItem snapshot;

	/**
	 * The key is plural "DriverSnapshots", but it holds a single DriverSnapshotItem, which in turn
	 * wraps a list of SnapshotItem.
	 */
	@SerializedName("DriverSnapshots")
	private DriverSnapshotItem driverSnapShots;

	@SerializedName("OrderData")
	private List<OrderDataItem> orderData;

	public DriverSnapshotItem getDriverSnapShots() {
		return driverSnapShots;
	}

	public List<OrderDataItem> getOrderData(){
		return orderData;
	}

	public SnapshotItem getSnapshot(){
		return snapshot;
	}

	public void setDriverSnapShots(DriverSnapshotItem driverSnapShots) {
		this.driverSnapShots = driverSnapShots;
	}

	public void setOrderData(List<OrderDataItem> orderData) {
		this.orderData = orderData;
	}

	public void setSnapshot(SnapshotItem snapshot) {
		this.snapshot = snapshot;
	}

	/**
	 * Prints only snapshot and orderData, so the driver snapshot doesn't appear in this text.
	 */
	@Override
 	public String toString(){
		return 
			"Data{" + 
			"snapshot = '" + snapshot + '\'' +
			",orderData = '" + orderData + '\'' + 
			"}";
		}
}
