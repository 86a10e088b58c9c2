/*
 * Models one package of an order as exchanged in JSON, with scan flags and times, dimensions,
 * weight and exception state. Gson maps the annotated fields by their key names. Fields given a
 * value in their declaration keep that value when Gson builds an object from JSON that lacks the
 * key, because the class has an implicit no-arg constructor. Display helpers turn the raw numbers
 * for dimensions, weight and the exception code into text.
 */
package com.fc.ccmobilecore.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class OrderPackage {

	@SerializedName("Barcode")
	private String barCode;

	@SerializedName("CubedWeight")
	private double cubedWeight;

	@SerializedName("Damaged")
	private boolean damaged;

	@SerializedName("DeliveredScan")
	private boolean deliveredScan;

	/**
	 * Scan times are kept as the strings received; nothing here parses or checks their format.
	 */
	@SerializedName("DeliveredScanTime")
	private String deliveredScanTime;

	@SerializedName("DriverLoadScan")
	private boolean driverLoadScan;

	@SerializedName("DriverLoadScanTime")
	private String driverLoadScanTime;

	@SerializedName("Height")
	private int height;

	@SerializedName("InboundResponseSent")
	private boolean inboundResponseSent;

	@SerializedName("InboundScan")
	private boolean inboundScan;

	@SerializedName("InboundScanTime")
	private String inboundScanTime;

	@SerializedName("Length")
	private int length;

	@SerializedName("ManualPackage")
	private String manualPackage;

	@SerializedName("MasterBarcode")
	private String masterBarcode;

	/**
	 * OrderNo and PieceNo are plain ints, so a reply missing either key leaves it at 0.
	 */
	@SerializedName("OrderNo")
	private int orderNo;

	@SerializedName("PackageType")
	private int packageType;

	@SerializedName("PackageTypeID")
	private int packageTypeId;

	@SerializedName("PackageTypeName")
	private String packageTypeName;

	@SerializedName("PieceNo")
	private int pieceNo;

	/**
	 * Fields with an initializer here start at 0, false or an empty string, both for objects made
	 * with new and for JSON that lacks the key.
	 */
	@SerializedName("ScanType")
	private int ScanType = 0;
	/**
	 * userAdded and packageEdited, like newPackage, type and index below, carry no SerializedName,
	 * so Gson uses the field name, subject to any naming policy or exclusion set on the Gson
	 * instance.
	 */
	private int userAdded = 0;
	private int packageEdited = 0;
	/**
	 * Inside this class the name Exception in an expression means this int field, not
	 * java.lang.Exception, which is why getExceptionText and setException read and write it
	 * unqualified.
	 */
	@SerializedName("Exception")
	private int Exception = 0;

	@SerializedName("Condition")
	private int Condition = 0;

	@SerializedName("Scanned")
	private boolean Scanned = false;

	@SerializedName("ScanTime")
	private String ScanTime = "";

	@SerializedName("Weight")
	private double weight;

	@SerializedName("Width")
	private int width;

	/**
	 * Deleted defaults to false, so a package counts as present unless the JSON or a caller sets
	 * it.
	 */
	@SerializedName("Deleted")
	private boolean deleted = false;
	private boolean newPackage = false;
	
	/**
	 * type and index are public and have no accessors, so other code reads and writes them
	 * directly.
	 */
	public int type = 0;
	public int index = 0;

	public int getCondition() {
		return Condition;
	}

	public String getBarCode() {
		return barCode;
	}

	public double getCubedWeight() {
		return cubedWeight;
	}

	public String getDriverLoadScanTime() {
		return driverLoadScanTime;
	}

	/**
	 * Joins width, height and length in that order; for width 10, height 5 and length 20 it
	 * returns 10W x 5H x 20L.
	 */
	public String getDimenText() {
		return width + "W x " + height + "H x " + length + "L";
	}

	public int getException() {
		return Exception;
	}

	/**
	 * Maps codes 0 to 3 to None, Overage, Shortage and Refused; any other code, including a
	 * negative one, yields an empty string rather than failing.
	 */
	public String getExceptionText() {
		switch (Exception) {
		case 0:
			return "None";
		case 1:
			return "Overage";
		case 2:
			return "Shortage";
		case 3:
			return "Refused";
		default:
			return "";
		}
	}

	public int getHeight() {
		return height;
	}

	public String getInboundScanTime() {
		return inboundScanTime;
	}

	public String getDeliveredScanTime() {
		return deliveredScanTime;
	}

	public int getLength() {
		return length;
	}

	public String getManualPackage() {
		return manualPackage;
	}

	public String getMasterBarcode() {
		return masterBarcode;
	}

	public int getOrderNo() {
		return orderNo;
	}

	public int getPackageEdited() {
		return packageEdited;
	}

	public int getPackageType() {
		return packageType;
	}

	public int getPackageTypeId() {
		return packageTypeId;
	}

	public String getPackageTypeName() {
		return packageTypeName;
	}

	public int getPieceNo() {
		return pieceNo;
	}
	
	public String getScanTime() {
		return ScanTime;
	}

	public int getScanType() {
		return ScanType;
	}

	public int getUserAdded() {
		return userAdded;
	}

	public double getWeight() {
		return weight;
	}

	/**
	 * Rounds to one decimal with Locale.ENGLISH, so the separator is always a dot whatever the
	 * device locale; a weight of 12.34 gives 12.3 lbs.
	 */
	public String getWeightText() {
		return String.format(Locale.ENGLISH, "%.1f", weight) + " lbs";
	}

	public int getWidth() {
		return width;
	}

	public boolean isDamaged() {
		return damaged;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public boolean isDeliveredScan() {
		return deliveredScan;
	}

	public boolean isDriverLoadScan() {
		return driverLoadScan;
	}

	public boolean isInboundResponseSent() {
		return inboundResponseSent;
	}

	public boolean isInboundScan() {
		return inboundScan;
	}

	public boolean isNewPackage() {
		return newPackage;
	}

	public boolean isScanned() {
		return Scanned;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public void setCondition(int condition) {
		Condition = condition;
	}

	public void setCubedWeight(double cubedWeight) {
		this.cubedWeight = cubedWeight;
	}

	public void setDamaged(boolean damaged) {
		this.damaged = damaged;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public void setDeliveredScan(boolean deliveredScan) {
		this.deliveredScan = deliveredScan;
	}

	public void setDeliveredScanTime(String deliveredScanTime) {
		this.deliveredScanTime = deliveredScanTime;
	}

	public void setDriverLoadScan(boolean driverLoadScan) {
		this.driverLoadScan = driverLoadScan;
	}

	public void setDriverLoadScanTime(String driverLoadScanTime) {
		this.driverLoadScanTime = driverLoadScanTime;
	}

	public void setException(int exception) {
		Exception = exception;
	}
	
	public void setHeight(int height) {
		this.height = height;
	}
	
	public void setInboundResponseSent(boolean inboundResponseSent) {
		this.inboundResponseSent = inboundResponseSent;
	}
	
	public void setInboundScan(boolean inboundScan) {
		this.inboundScan = inboundScan;
	}
	
	public void setInboundScanTime(String inboundScanTime) {
		this.inboundScanTime = inboundScanTime;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setManualPackage(String manualPackage) {
		this.manualPackage = manualPackage;
	}

	public void setMasterBarcode(String masterBarcode) {
		this.masterBarcode = masterBarcode;
	}

	public void setNewPackage(boolean newPackage) {
		this.newPackage = newPackage;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public void setPackageEdited(int packageEdited) {
		this.packageEdited = packageEdited;
	}
	
	public void setPackageType(int packageType) {
		this.packageType = packageType;
	}

	public void setPackageTypeId(int packageTypeId) {
		this.packageTypeId = packageTypeId;
	}

	public void setPackageTypeName(String packageTypeName) {
		this.packageTypeName = packageTypeName;
	}

	public void setPieceNo(int pieceNo) {
		this.pieceNo = pieceNo;
	}

	public void setScanTime(String scannedTime) {
		this.ScanTime = scannedTime;
	}

	public void setScanType(int scanType) {
		ScanType = scanType;
	}

	public void setScanned(boolean scanned) {
		this.Scanned = scanned;
	}

	public void setUserAdded(int userAdded) {
		this.userAdded = userAdded;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public void setWidth(int width) {
		this.width = width;
	}

}
