package com.fc.ccmobilecore.db.entity;

import d5.b_2;

/**
 * Plain holder with no checks. Unset int and double fields read as 0 and unset strings as null, so
 * a 0 cannot be told apart from a value that was never set. No setter validates its input:
 * negative pieces or weight and empty strings are stored as given.
 */
public class OrderData {
    /**
     * Each b_2 string is written out separately from the Java field name. Renaming a field leaves
     * its b_2 value as it was, and editing a b_2 value does not rename the field.
     */
    @b_2("Position")
    private int position;
    @b_2("NotificationStatus")
    private int notificationStatus;
    /**
     * uid is the only field without a b_2 annotation. Anything that relies on those annotations
     * has no b_2 key for it.
     */
    private int uid;
    @b_2("ServiceCode")
    private String serviceCode;
    /**
     * This b_2 value starts with a lower-case letter, unlike its neighbours. Treat every value as
     * an exact string, not one built from the field name.
     */
    @b_2("serviceDes")
    private String serviceDes;
    @b_2("WaybillNumber")
    private String waybillNumber;
    @b_2("AccountNumber")
    private int accountNumber;
    @b_2("ClientName")
    private String clientName;
    @b_2("Reference")
    private String reference;
    @b_2("StatusDes")
    private String statusDes;
    /**
     * lastUpdate, deliverBy, readyTime, statusDate and the close fields are kept as plain text.
     * Nothing in this class parses them or checks their format.
     */
    @b_2("LastUpdate")
    private String lastUpdate;
    @b_2("DeliverBy")
    private String deliverBy;
    /**
     * An int here, while OrderCount.statusID is a String.
     */
    @b_2("StatusID")
    private int statusID;
    @b_2("Pieces")
    private int pieces;
    @b_2("Weight")
    private double weight;
    /**
     * The field is named cODAmount, but its accessors are getCODAmount and setCODAmount.
     */
    @b_2("CODAmount")
    private double cODAmount;
    @b_2("Instructions")
    private String instructions;
    @b_2("ReadyTime")
    private String readyTime;
    @b_2("OrderNo")
    private int orderNo;
    @b_2("DeliveryCode")
    private String deliveryCode;
    @b_2("DeliveryCompanyName")
    private String deliveryCompanyName;
    @b_2("DeliveryContact")
    private String deliveryContact;
    @b_2("DeliveryPhone")
    private String deliveryPhone;
    @b_2("DeliveryStreet")
    private String deliveryStreet;
    @b_2("DeliveryStreetNo")
    private String deliveryStreetNo;
    @b_2("DeliveryUnit")
    private String deliveryUnit;
    @b_2("DeliveryCity")
    private String deliveryCity;
    @b_2("DeliveryPostalCode")
    private String deliveryPostalCode;
    @b_2("DeliveryClose")
    private String deliveryClose;
    @b_2("PickupCode")
    private String pickupCode;
    @b_2("PickupCompanyName")
    private String pickupCompanyName;
    @b_2("PickupContact")
    private String pickupContact;
    @b_2("PickupPhone")
    private String pickupPhone;
    @b_2("PickupStreet")
    private String pickupStreet;
    @b_2("PickupStreetNo")
    private String pickupStreetNo;
    @b_2("PickupUnit")
    private String pickupUnit;
    @b_2("PickupCity")
    private String pickupCity;
    @b_2("PickupPostalCode")
    private String pickupPostalCode;
    @b_2("PickupClose")
    private String pickupClose;
    @b_2("CustomScan")
    private String customScan;
    @b_2("StatusDate")
    private String statusDate;

    public int getAccountNumber() {
        return accountNumber;
    }

    public double getCODAmount() {
        return cODAmount;
    }

    public String getClientName() {
        return clientName;
    }

    public String getCustomScan() {
        return customScan;
    }

    public String getDeliverBy() {
        return deliverBy;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public String getDeliveryClose() {
        return deliveryClose;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public String getDeliveryCompanyName() {
        return deliveryCompanyName;
    }

    public String getDeliveryContact() {
        return deliveryContact;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public String getDeliveryPostalCode() {
        return deliveryPostalCode;
    }

    public String getDeliveryStreet() {
        return deliveryStreet;
    }

    public String getDeliveryStreetNo() {
        return deliveryStreetNo;
    }

    public String getDeliveryUnit() {
        return deliveryUnit;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public int getNotificationStatus() {
        return notificationStatus;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public String getPickupCity() {
        return pickupCity;
    }

    public String getPickupClose() {
        return pickupClose;
    }

    public String getPickupCode() {
        return pickupCode;
    }

    public String getPickupCompanyName() {
        return pickupCompanyName;
    }

    public String getPickupContact() {
        return pickupContact;
    }

    public String getPickupPhone() {
        return pickupPhone;
    }

    public String getPickupPostalCode() {
        return pickupPostalCode;
    }

    public String getPickupStreet() {
        return pickupStreet;
    }

    public String getPickupStreetNo() {
        return pickupStreetNo;
    }

    public String getPickupUnit() {
        return pickupUnit;
    }

    public int getPieces() {
        return pieces;
    }

    public int getPosition() {
        return position;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public String getReference() {
        return reference;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceDes() {
        return serviceDes;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public String getStatusDes() {
        return statusDes;
    }

    public int getStatusID() {
        return statusID;
    }

    public int getUid() {
        return uid;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public double getWeight() {
        return weight;
    }

    public void setAccountNumber(int accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCODAmount(double cODAmount) {
        this.cODAmount = cODAmount;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setCustomScan(String customScan) {
        this.customScan = customScan;
    }

    public void setDeliverBy(String deliverBy) {
        this.deliverBy = deliverBy;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryClose(String deliveryClose) {
        this.deliveryClose = deliveryClose;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public void setDeliveryCompanyName(String deliveryCompanyName) {
        this.deliveryCompanyName = deliveryCompanyName;
    }

    public void setDeliveryContact(String deliveryContact) {
        this.deliveryContact = deliveryContact;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public void setDeliveryPostalCode(String deliveryPostalCode) {
        this.deliveryPostalCode = deliveryPostalCode;
    }

    public void setDeliveryStreet(String deliveryStreet) {
        this.deliveryStreet = deliveryStreet;
    }

    public void setDeliveryStreetNo(String deliveryStreetNo) {
        this.deliveryStreetNo = deliveryStreetNo;
    }

    public void setDeliveryUnit(String deliveryUnit) {
        this.deliveryUnit = deliveryUnit;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setNotificationStatus(int notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public void setPickupCity(String pickupCity) {
        this.pickupCity = pickupCity;
    }

    public void setPickupClose(String pickupClose) {
        this.pickupClose = pickupClose;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public void setPickupCompanyName(String pickupCompanyName) {
        this.pickupCompanyName = pickupCompanyName;
    }

    public void setPickupContact(String pickupContact) {
        this.pickupContact = pickupContact;
    }

    public void setPickupPhone(String pickupPhone) {
        this.pickupPhone = pickupPhone;
    }

    public void setPickupPostalCode(String pickupPostalCode) {
        this.pickupPostalCode = pickupPostalCode;
    }

    public void setPickupStreet(String pickupStreet) {
        this.pickupStreet = pickupStreet;
    }

    public void setPickupStreetNo(String pickupStreetNo) {
        this.pickupStreetNo = pickupStreetNo;
    }

    public void setPickupUnit(String pickupUnit) {
        this.pickupUnit = pickupUnit;
    }

    public void setPieces(int pieces) {
        this.pieces = pieces;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceDes(String serviceDes) {
        this.serviceDes = serviceDes;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public void setStatusDes(String statusDes) {
        this.statusDes = statusDes;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
