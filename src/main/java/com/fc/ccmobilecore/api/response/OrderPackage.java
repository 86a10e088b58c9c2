package com.fc.ccmobilecore.api.response;

import d5.b_2;

import java.util.Locale;

public class OrderPackage {

	@b_2("Barcode")
	private String barCode;

	@b_2("CubedWeight")
	private double cubedWeight;

	@b_2("Damaged")
	private boolean damaged;

	@b_2("DeliveredScan")
	private boolean deliveredScan;

	@b_2("DeliveredScanTime")
	private String deliveredScanTime;

	@b_2("DriverLoadScan")
	private boolean driverLoadScan;

	@b_2("DriverLoadScanTime")
	private String driverLoadScanTime;

	@b_2("Height")
	private int height;

	@b_2("InboundResponseSent")
	private boolean inboundResponseSent;

	@b_2("InboundScan")
	private boolean inboundScan;

	@b_2("InboundScanTime")
	private String inboundScanTime;

	@b_2("Length")
	private int length;

	@b_2("ManualPackage")
	private String manualPackage;

	@b_2("MasterBarcode")
	private String masterBarcode;

	@b_2("OrderNo")
	private int orderNo;

	@b_2("PackageType")
	private int packageType;

	@b_2("PackageTypeID")
	private int packageTypeId;

	@b_2("PackageTypeName")
	private String packageTypeName;

	@b_2("PieceNo")
	private int pieceNo;

	/**
	 * ScanType, Exception and Condition start at 0, Scanned at false, and ScanTime at "" rather
	 * than null. A fresh instance therefore reports not scanned.
	 */
	@b_2("ScanType")
	private int ScanType = 0;
	private int userAdded = 0;
	private int packageEdited = 0;
	@b_2("Exception")
	private int Exception = 0;

	@b_2("Condition")
	private int Condition = 0;

	@b_2("Scanned")
	private boolean Scanned = false;

	@b_2("ScanTime")
	private String ScanTime = "";

	@b_2("Weight")
	private double weight;

	@b_2("Width")
	private int width;

	@b_2("Deleted")
	private boolean deleted = false;
	/**
	 * Has no key and starts false; only setNewPackage changes it.
	 */
	private boolean newPackage = false;
	
	/**
	 * Public and without a key, so callers read and write these directly rather than through
	 * accessors.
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
	 * Parts come in width, height, length order, not field order. For example, width 10, height 5
	 * and length 20 give "10W x 5H x 20L".
	 */
	public String getDimenText() {
		return width + "W x " + height + "H x " + length + "L";
	}

	public int getException() {
		return Exception;
	}

	/**
	 * Codes 0 to 3 map to fixed labels. Any other value, negative included, yields an empty string
	 * rather than an error.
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
		return packageTypeId;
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
	 * Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale, and the value
	 * is rounded to one place. For example, 12.34 gives "12.3 lbs".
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
