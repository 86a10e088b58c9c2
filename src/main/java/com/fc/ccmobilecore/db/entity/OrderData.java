/*
 * Holds one order record as flat fields, each with a getter and a setter that only read or write
 * that field. When Gson converts this type it works on the fields themselves, not the accessors,
 * and matches each field to the key in its SerializedName annotation. Keys missing from the input
 * leave the Java defaults in place: 0 for int, 0.0 for double and null for String.
 */
package com.fc.ccmobilecore.db.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field at its default
 * until a setter or Gson fills it.
 */
public class OrderData {
    /**
     * Each SerializedName string is written out separately from the Java field name. Renaming a field leaves
     * its SerializedName value as it was, and editing a SerializedName value does not rename the field.
     */
    @SerializedName("Position")
    private int position;
    /**
     * For this and every other int field, a missing key and an explicit 0 give the same value, so
     * 0 cannot tell the two cases apart.
     */
    @SerializedName("NotificationStatus")
    private int notificationStatus;
    /**
     * uid is the only field without a SerializedName annotation. Anything that relies on those annotations
     * has no SerializedName key for it.
     */
    private int uid;
    /**
     * String fields stay null when their key is missing or its JSON value is null, so any caller
     * of these getters must allow for null.
     */
    @SerializedName("ServiceCode")
    private String serviceCode;
    /**
     * This SerializedName value starts with a lower-case letter, unlike its neighbours. Treat every value as
     * an exact string, not one built from the field name.
     */
    @SerializedName("serviceDes")
    private String serviceDes;
    /**
     * Kept as text, so the waybill keeps its exact characters, leading zeros included, and is
     * never parsed as a number.
     */
    @SerializedName("WaybillNumber")
    private String waybillNumber;
    /**
     * Gson reads this key as an int; a value with a fraction or beyond the int range is not
     * rounded or cut down but makes Gson throw.
     */
    @SerializedName("AccountNumber")
    private int accountNumber;
    @SerializedName("ClientName")
    private String clientName;
    @SerializedName("Reference")
    private String reference;
    @SerializedName("StatusDes")
    private String statusDes;
    /**
     * Time values such as this one, deliverBy, readyTime, statusDate and the two Close fields are
     * kept as raw strings; nothing here parses them, so any ordering or date arithmetic must parse
     * them first.
     */
    @SerializedName("LastUpdate")
    private String lastUpdate;
    @SerializedName("DeliverBy")
    private String deliverBy;
    /**
     * Held as an int here, while OrderCount keeps statusID as a String, so matching an order to
     * its count needs a conversion between the two forms.
     */
    @SerializedName("StatusID")
    private int statusID;
    @SerializedName("Pieces")
    private int pieces;
    /**
     * A double, so a fractional weight is kept as sent, within double precision.
     */
    @SerializedName("Weight")
    private double weight;
    /**
     * The field name starts with a lower-case c, while its accessors are getCODAmount and
     * setCODAmount and its key is CODAmount, so a rename has to touch all three.
     */
    @SerializedName("CODAmount")
    private double cODAmount;
    @SerializedName("Instructions")
    private String instructions;
    @SerializedName("ReadyTime")
    private String readyTime;
    /**
     * An int, so order numbers are bounded by the int range in the same way as accountNumber.
     */
    @SerializedName("OrderNo")
    private int orderNo;
    /**
     * From here to deliveryClose, each Delivery field has a Pickup counterpart further down with
     * the same suffix, also a String, so an address change in one group has a matching place in
     * the other.
     */
    @SerializedName("DeliveryCode")
    private String deliveryCode;
    @SerializedName("DeliveryCompanyName")
    private String deliveryCompanyName;
    @SerializedName("DeliveryContact")
    private String deliveryContact;
    @SerializedName("DeliveryPhone")
    private String deliveryPhone;
    @SerializedName("DeliveryStreet")
    private String deliveryStreet;
    /**
     * The street number is a String, so any text in it is kept exactly as received.
     */
    @SerializedName("DeliveryStreetNo")
    private String deliveryStreetNo;
    @SerializedName("DeliveryUnit")
    private String deliveryUnit;
    @SerializedName("DeliveryCity")
    private String deliveryCity;
    @SerializedName("DeliveryPostalCode")
    private String deliveryPostalCode;
    @SerializedName("DeliveryClose")
    private String deliveryClose;
    @SerializedName("PickupCode")
    private String pickupCode;
    @SerializedName("PickupCompanyName")
    private String pickupCompanyName;
    @SerializedName("PickupContact")
    private String pickupContact;
    @SerializedName("PickupPhone")
    private String pickupPhone;
    @SerializedName("PickupStreet")
    private String pickupStreet;
    @SerializedName("PickupStreetNo")
    private String pickupStreetNo;
    @SerializedName("PickupUnit")
    private String pickupUnit;
    @SerializedName("PickupCity")
    private String pickupCity;
    @SerializedName("PickupPostalCode")
    private String pickupPostalCode;
    @SerializedName("PickupClose")
    private String pickupClose;
    @SerializedName("CustomScan")
    private String customScan;
    @SerializedName("StatusDate")
    private String statusDate;

    /**
     * Each getter below returns its field unchanged, with no copy and no check; Strings are
     * immutable and the rest are primitives, so callers cannot alter the object through them.
     */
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

    /**
     * Returns whatever was last written to uid, or 0 if nothing wrote it.
     */
    public int getUid() {
        return uid;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Setters below store their argument as given, with no range, format or null check, so
     * negative numbers, empty strings and null all pass through unchanged.
     */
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

    /**
     * Any int is accepted here, including zero and negatives; nothing ties pieces to weight.
     */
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

    /**
     * Changing statusID does not touch statusDes or statusDate; each is a separate field and must
     * be set on its own.
     */
    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    /**
     * Stores NaN or infinity without complaint; with default settings Gson throws on such a value
     * only later, when it writes this object out as JSON.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
}
