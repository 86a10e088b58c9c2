/*
 * Describes one package scan: barcode, order and piece numbers, scan time and type, condition and
 * exception codes, package type, weight and three dimensions. Every numeric value is a primitive
 * int, so an unset field goes out as 0 rather than being omitted, and scanned defaults to false.
 * OrderDataItem holds its packages as OrderPackage, not as this type.
 */
package com.fc.ccmobilecore.api.request.updateorderrequest;

import com.google.gson.annotations.SerializedName;

public class PackageDataItem {

	/**
	 * Condition, exception, scan type and package type are plain int codes with no constants or
	 * checks here, so whatever the caller sets is sent unchanged.
	 */
	@SerializedName("Condition")
	private int condition;

	@SerializedName("OrderNo")
	private int orderNo;

	/**
	 * ScanTime is a String, so its format comes entirely from the caller.
	 */
	@SerializedName("ScanTime")
	private String scanTime;

	@SerializedName("Exception")
	private int exception;

	/**
	 * Weight and dimensions are whole numbers, so a fractional measurement must be converted by
	 * the caller before it is set; for example, casting 2.6 to int gives 2.
	 */
	@SerializedName("Weight")
	private int weight;

	@SerializedName("Scanned")
	private boolean scanned;

	@SerializedName("ScanType")
	private int scanType;

	@SerializedName("PieceNo")
	private int pieceNo;

	@SerializedName("Length")
	private int length;

	@SerializedName("Barcode")
	private String barcode;

	@SerializedName("PackageType")
	private int packageType;

	@SerializedName("Height")
	private int height;

	@SerializedName("Width")
	private int width;

	public String getBarcode(){
		return barcode;
	}

	public int getCondition(){
		return condition;
	}

	public int getException(){
		return exception;
	}

	public int getHeight(){
		return height;
	}

	public int getLength(){
		return length;
	}

	public int getOrderNo(){
		return orderNo;
	}

	public int getPackageType(){
		return packageType;
	}

	public int getPieceNo(){
		return pieceNo;
	}

	public String getScanTime(){
		return scanTime;
	}

	public int getScanType(){
		return scanType;
	}

	public int getWeight(){
		return weight;
	}

	public int getWidth(){
		return width;
	}

	public boolean isScanned(){
		return scanned;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public void setCondition(int condition) {
		this.condition = condition;
	}

	public void setException(int exception) {
		this.exception = exception;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public void setPackageType(int packageType) {
		this.packageType = packageType;
	}

	public void setPieceNo(int pieceNo) {
		this.pieceNo = pieceNo;
	}

	public void setScanTime(String scanTime) {
		this.scanTime = scanTime;
	}

	public void setScanType(int scanType) {
		this.scanType = scanType;
	}

	public void setScanned(boolean scanned) {
		this.scanned = scanned;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * Quotes every value, ints and the boolean included, so an unset weight prints as weight =
	 * '0'.
	 */
	@Override
 	public String toString(){
		return 
			"PackageDataItem{" + 
			"condition = '" + condition + '\'' +
			",orderNo = '" + orderNo + '\'' +
			",scanTime = '" + scanTime + '\'' +
			",exception = '" + exception + '\'' +
			",weight = '" + weight + '\'' +
			",scanned = '" + scanned + '\'' +
			",scanType = '" + scanType + '\'' +
			",pieceNo = '" + pieceNo + '\'' +
			",length = '" + length + '\'' +
			",barcode = '" + barcode + '\'' +
			",packageType = '" + packageType + '\'' +
			",height = '" + height + '\'' +
			",width = '" + width + '\'' +
			"}";
		}
}
