/*
 * Holds one package piece of an order as Gson parses it from JSON, with plain getters and setters
 * and a toString that prints every field. Unlike DataItemStatus, it is not Parcelable. The scan
 * times and barcodes are typed Object, so their runtime type depends on what each JSON value was.
 */
package com.fc.ccmobilecore.api.response.orderlist;

import com.google.gson.annotations.SerializedName;

public class OrderPackageItem {

    /**
     * Because this field is declared as Object, Gson picks the stored type from the JSON: a String
     * for text, a Double for any number, a Boolean, a map for an object, a list for an array, or
     * null.
     */
    @SerializedName("InboundScanTime")
    private Object inboundScanTime;

    @SerializedName("MasterBarcode")
    private Object masterBarcode;

    /**
     * This is a JSON boolean. A missing key leaves it false, which looks the same as an explicit
     * false.
     */
    @SerializedName("InboundScan")
    private boolean inboundScan;

    @SerializedName("DriverLoadScanTime")
    private Object driverLoadScanTime;

    @SerializedName("DeliveredScan")
    private boolean deliveredScan;

    /**
     * This is read as an int, so the JSON value must be a whole number within int range or parsing
     * throws.
     */
    @SerializedName("OrderNo")
    private int orderNo;

    @SerializedName("PackageTypeName")
    private String packageTypeName;

    @SerializedName("DeliveredScanTime")
    private Object deliveredScanTime;

    @SerializedName("PackageTypeID")
    private int packageTypeID;

    @SerializedName("Weight")
    private double weight;

    @SerializedName("Damaged")
    private boolean damaged;

    @SerializedName("PieceNo")
    private int pieceNo;

    @SerializedName("DriverLoadScan")
    private boolean driverLoadScan;

    @SerializedName("InboundResponseSent")
    private boolean inboundResponseSent;

    /**
     * length, height and width are ints with no unit or range check.
     */
    @SerializedName("Length")
    private int length;

    @SerializedName("Barcode")
    private Object barcode;

    @SerializedName("Height")
    private int height;

    @SerializedName("Width")
    private int width;

    /**
     * This is a double taken straight from the JSON and not computed here from length, width or
     * height.
     */
    @SerializedName("CubedWeight")
    private double cubedWeight;

    /**
     * The result may be a String, a Double, a map, a list or null, depending on the JSON. Callers
     * must check the type before casting it.
     */
    public Object getBarcode(){
        return barcode;
    }

    public double getCubedWeight(){
        return cubedWeight;
    }

    public Object getDeliveredScanTime(){
        return deliveredScanTime;
    }

    public Object getDriverLoadScanTime(){
        return driverLoadScanTime;
    }

    public int getHeight(){
        return height;
    }

    public Object getInboundScanTime(){
        return inboundScanTime;
    }

    public int getLength(){
        return length;
    }

    public Object getMasterBarcode(){
        return masterBarcode;
    }

    public int getOrderNo(){
        return orderNo;
    }

    public int getPackageTypeID(){
        return packageTypeID;
    }

    public String getPackageTypeName(){
        return packageTypeName;
    }

    public int getPieceNo(){
        return pieceNo;
    }

    public double getWeight(){
        return weight;
    }

    public int getWidth(){
        return width;
    }

    public boolean isDamaged(){
        return damaged;
    }

    public boolean isDeliveredScan(){
        return deliveredScan;
    }

    public boolean isDriverLoadScan(){
        return driverLoadScan;
    }

    public boolean isInboundResponseSent(){
        return inboundResponseSent;
    }

    public boolean isInboundScan(){
        return inboundScan;
    }

    public void setBarcode(Object barcode){
        this.barcode = barcode;
    }

    public void setCubedWeight(double cubedWeight){
        this.cubedWeight = cubedWeight;
    }

    public void setDamaged(boolean damaged){
        this.damaged = damaged;
    }

    public void setDeliveredScan(boolean deliveredScan){
        this.deliveredScan = deliveredScan;
    }

    public void setDeliveredScanTime(Object deliveredScanTime){
        this.deliveredScanTime = deliveredScanTime;
    }

    public void setDriverLoadScan(boolean driverLoadScan){
        this.driverLoadScan = driverLoadScan;
    }

    public void setDriverLoadScanTime(Object driverLoadScanTime){
        this.driverLoadScanTime = driverLoadScanTime;
    }

    public void setHeight(int height){
        this.height = height;
    }

    public void setInboundResponseSent(boolean inboundResponseSent){
        this.inboundResponseSent = inboundResponseSent;
    }

    public void setInboundScan(boolean inboundScan){
        this.inboundScan = inboundScan;
    }

    public void setInboundScanTime(Object inboundScanTime){
        this.inboundScanTime = inboundScanTime;
    }

    public void setLength(int length){
        this.length = length;
    }

    public void setMasterBarcode(Object masterBarcode){
        this.masterBarcode = masterBarcode;
    }

    public void setOrderNo(int orderNo){
        this.orderNo = orderNo;
    }

    public void setPackageTypeID(int packageTypeID){
        this.packageTypeID = packageTypeID;
    }

    public void setPackageTypeName(String packageTypeName){
        this.packageTypeName = packageTypeName;
    }

    public void setPieceNo(int pieceNo){
        this.pieceNo = pieceNo;
    }

    public void setWeight(double weight){
        this.weight = weight;
    }

    public void setWidth(int width){
        this.width = width;
    }

    @Override
    public String toString() {
        // Each value is concatenated between single quotes, so a null prints as 'null'. An Object
        // field Gson parsed from the number 5 prints as '5.0', because it is held as a Double.
        return "OrderPackageItem{" +
                "inboundScanTime = '" + inboundScanTime + '\'' +
                ",masterBarcode = '" + masterBarcode + '\'' +
                ",inboundScan = '" + inboundScan + '\'' +
                ",driverLoadScanTime = '" + driverLoadScanTime + '\'' +
                ",deliveredScan = '" + deliveredScan + '\'' +
                ",orderNo = '" + orderNo + '\'' +
                ",packageTypeName = '" + packageTypeName + '\'' +
                ",deliveredScanTime = '" + deliveredScanTime + '\'' +
                ",packageTypeID = '" + packageTypeID + '\'' +
                ",weight = '" + weight + '\'' +
                ",damaged = '" + damaged + '\'' +
                ",pieceNo = '" + pieceNo + '\'' +
                ",driverLoadScan = '" + driverLoadScan + '\'' +
                ",inboundResponseSent = '" + inboundResponseSent + '\'' +
                ",length = '" + length + '\'' +
                ",barcode = '" + barcode + '\'' +
                ",height = '" + height + '\'' +
                ",width = '" + width + '\'' +
                ",cubedWeight = '" + cubedWeight + '\'' +
                "}";
    }
}
