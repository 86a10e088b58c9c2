/*
 * Describes one order's update: waybill, POD text and coordinates, signature, scan flag, status
 * and exception ids with their info, status time, and the packages involved. Instances go into
 * Data's orderData list. Package data is built up by appending rather than replacing, and one
 * field has no key annotation.
 */
package com.fc.ccmobilecore.api.request.updateorderrequest;

import com.fc.ccmobilecore.api.response.OrderPackage;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderDataItem {

	@SerializedName("WaybillNumber")
	private String waybillNumber;

	@SerializedName("POD")
	private String pOD;

	/**
	 * pODLat is sent as "Lat" and pODLon as "Lon", so the Java names don't match the wire names.
	 */
	@SerializedName("Lat")
	private double pODLat;

	private String deliveryCutoffAddInfo;

	@SerializedName("Signature")
	private String signature;

	@SerializedName("Scanned")
	private boolean scanned;

	@SerializedName("OrderNo")
	private int orderNo;

	/**
	 * Written under "StatusTime" although the Java name says delivered time. It is a plain String,
	 * so its format is up to the caller.
	 */
	@SerializedName("StatusTime")
	private String deliveredTime;

	/**
	 * Primitive ints, so an unset exception id or status id is sent as 0.
	 */
	@SerializedName("ExceptionID")
	private int exceptionId;

	@SerializedName("StatusId")
	private int statusId;

	@SerializedName("ExceptionInfo")
	private String exceptionInfo;

	@SerializedName("Lon")
	private double pODLon;

	/**
	 * Starts as an empty ArrayList, so a freshly built item returns an empty list from
	 * getPackageData rather than null.
	 */
	@SerializedName("PackageData")
	private List<OrderPackage> packageData = new ArrayList<>();

	public String getDeliveredTime(){
		return deliveredTime;
	}

	public String getDeliveryCutoffAddInfo(){
		return deliveryCutoffAddInfo;
	}

	public int getExceptionId(){
		return exceptionId;
	}

	public String getExceptionInfo(){
		return exceptionInfo;
	}

	public int getOrderNo(){
		return orderNo;
	}

	public String getPOD(){
		return pOD;
	}

	public double getPODLat(){
		return pODLat;
	}

	public double getPODLon(){
		return pODLon;
	}

	public List<OrderPackage> getPackageData() {
		return packageData;
	}

	public String getSignature(){
		return signature;
	}

	public int getStatusId(){
		return statusId;
	}

	public String getWaybillNumber(){
		return waybillNumber;
	}

	public boolean isScanned(){
		return scanned;
	}

	public void setDeliveredTime(String deliveredTime) {
		this.deliveredTime = deliveredTime;
	}

	public void setDeliveryCutoffAddInfo(String deliveryCutoffAddInfo) {
		this.deliveryCutoffAddInfo = deliveryCutoffAddInfo;
	}

	public void setExceptionId(int exceptionId) {
		this.exceptionId = exceptionId;
	}

	public void setExceptionInfo(String exceptionInfo) {
		this.exceptionInfo = exceptionInfo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public void setPOD(String POD) {
		this.pOD = POD;
	}

	public void setPODLat(double PODLat) {
		this.pODLat = PODLat;
	}

	public void setPODLon(double PODLon) {
		this.pODLon = PODLon;
	}

	/**
	 * Appends the given packages instead of replacing the list. With two packages already present,
	 * passing a list of three leaves five. A null argument is ignored. The given list itself isn't
	 * kept, so later changes to it don't reach this item.
	 */
	public void setPackageData(List<OrderPackage> packageData) {
		if(packageData != null) {
			this.packageData.addAll(packageData);
		}
	}

	public void setScanned(boolean scanned) {
		this.scanned = scanned;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	/**
	 * Leaves out exceptionId and exceptionInfo, and quotes every value, numbers included.
	 */
	@Override
 	public String toString(){
		return 
			"OrderDataItem{" + 
			"waybillNumber = '" + waybillNumber + '\'' +
			",pOD = '" + pOD + '\'' + 
			",pODLat = '" + pODLat + '\'' +
			",orderNo = '" + orderNo + '\'' +
			",deliveryCutoffAddInfo = '" + deliveryCutoffAddInfo + '\'' +
			",scanned = '" + scanned + '\'' +
			",signature = '" + signature + '\'' +
			",deliveredTime = '" + deliveredTime + '\'' +
			",statusId = '" + statusId + '\'' +
			",pODLon = '" + pODLon + '\'' +
			",packageData = '" + packageData + '\'' +
			"}";
		}
}
