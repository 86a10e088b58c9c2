package com.fc.ccmobilecore.api.response.orderlist;

import d5.b_2;

/**
 * Plain holder for one package piece. Unlike DataItemStatus it does not implement Parcelable, so
 * it cannot go into a Parcel through writeParcelable.
 */
public class OrderPackageItem {

    /**
     * This field, masterBarcode, barcode and the other scan-time fields are typed Object. Callers
     * get whatever value was stored here and must check its type before casting.
     */
    @b_2("InboundScanTime")
    private Object inboundScanTime;

    @b_2("MasterBarcode")
    private Object masterBarcode;

    @b_2("InboundScan")
    private boolean inboundScan;

    @b_2("DriverLoadScanTime")
    private Object driverLoadScanTime;

    @b_2("DeliveredScan")
    private boolean deliveredScan;

    @b_2("OrderNo")
    private int orderNo;

    @b_2("PackageTypeName")
    private String packageTypeName;

    @b_2("DeliveredScanTime")
    private Object deliveredScanTime;

    @b_2("PackageTypeID")
    private int packageTypeID;

    /**
     * weight and cubedWeight are stored independently. Nothing here derives cubedWeight from
     * length, width and height, so the values may disagree.
     */
    @b_2("Weight")
    private double weight;

    @b_2("Damaged")
    private boolean damaged;

    @b_2("PieceNo")
    private int pieceNo;

    @b_2("DriverLoadScan")
    private boolean driverLoadScan;

    @b_2("InboundResponseSent")
    private boolean inboundResponseSent;

    /**
     * Dimensions are whole numbers, so any fractional part must be dropped or rounded before a
     * setter is called.
     */
    @b_2("Length")
    private int length;

    @b_2("Barcode")
    private Object barcode;

    @b_2("Height")
    private int height;

    @b_2("Width")
    private int width;

    @b_2("CubedWeight")
    private double cubedWeight;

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
        // Every value is wrapped in single quotes, including numbers, booleans and null. For
        // example, orderNo 42 prints as ",orderNo = '42'" and a null barcode prints as ",barcode =
        // 'null'". Object fields print through their own toString.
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
