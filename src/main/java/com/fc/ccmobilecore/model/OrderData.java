/*
 * Carries one order's pickup, delivery, status and package details as plain fields with getters
 * and setters, and flattens them into an Android Parcel so an instance can be passed between
 * components. writeToParcel emits the fields in one fixed sequence and the Parcel constructor
 * reads them back in that same sequence. CREATOR calls that constructor when the platform
 * unmarshals. The package list is preceded by a one-byte flag so that a null list and an empty
 * list stay distinct after the round trip. The no-argument constructor plus setters is the other
 * way to build an instance.
 */
package com.fc.ccmobilecore.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fc.ccmobilecore.api.response.OrderPackage;

import java.util.ArrayList;
import java.util.List;

public class OrderData implements Parcelable {

    /**
     * The platform finds this public static final field by its name CREATOR when unmarshalling, so
     * renaming or removing it makes reading an OrderData from a Parcel fail at runtime.
     */
    public static final Parcelable.Creator<OrderData> CREATOR = new Parcelable.Creator<OrderData>() {
        @Override
        public OrderData createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes exactly the values writeToParcel
            // produced, in the same order.
            return new OrderData(in);
        }

        @Override
        public OrderData[] newArray(int size) {
            // Returns an array of the requested length with every slot null, as the Parcelable
            // contract expects; for size 3 it yields three null entries.
            return new OrderData[size];
        }
    };
    /**
     * None of the 42 fields is checked or defaulted beyond Java's own defaults, so strings and the
     * list may be null and numbers may be zero.
     */
    private String deliveryClose;
    private String deliveryPhone;
    private String readyTime;
    private String waybillNumber;
    private String lastUpdate;
    /**
     * May be null; in the parcelled form the flag byte written ahead of the list keeps null apart
     * from an empty list.
     */
    private List<OrderPackage> orderPackage;
    private String pickupCompanyName;
    private String pickupContact;
    private String deliveryCode;
    private String deliveryUnit;
    private int orderNo;
    private String deliveryContact;
    private String pickupUnit;
    private String pickupStreet;
    private String clientName;
    private String serviceCode;
    private String pickupStreetNo;
    private String deliveryPostalCode;
    private int statusID;
    private String pickupPostalCode;
    private String pickupClose;
    private int notificationStatus;
    private int pieces;
    private String pickupCity;
    private String customScan;
    private int position;
    private String reference;
    private String instructions;
    private String deliverBy;
    private String serviceDes;
    private String statusDes;
    private String pickupCode;
    private String pickupPhone;
    private String deliveryCompanyName;
    private double weight;
    private int accountNumber;
    private String deliveryStreet;
    private String statusDate;
    private String deliveryCity;
    private String deliveryStreetNo;
    private int uid;
    private double cODAmount;

    /**
     * Values are read in exactly the order writeToParcel writes them, because Parcel data carries
     * no field names. Reading out of order would put one field's value into another or read an int
     * where a string was written. Any field added here needs a matching write at the same
     * position.
     */
    public OrderData(Parcel in) {
        deliveryClose = in.readString();
        deliveryPhone = in.readString();
        readyTime = in.readString();
        waybillNumber = in.readString();
        lastUpdate = in.readString();
        // Flag 1 means a list follows, and an empty list still has flag 1, so it comes back as a
        // new empty ArrayList; flag 0 restores null.
        if (in.readByte() == 0x01) {
            orderPackage = new ArrayList();
            // readList appends the elements into the list passed in, using the OrderPackage class
            // loader to recreate them.
            in.readList(orderPackage, OrderPackage.class.getClassLoader());
        } else {
            orderPackage = null;
        }
        pickupCompanyName = in.readString();
        pickupContact = in.readString();
        deliveryCode = in.readString();
        deliveryUnit = in.readString();
        // The int, double and string reads are interleaved to mirror the write order rather than
        // grouped by type.
        orderNo = in.readInt();
        deliveryContact = in.readString();
        pickupUnit = in.readString();
        pickupStreet = in.readString();
        clientName = in.readString();
        serviceCode = in.readString();
        pickupStreetNo = in.readString();
        deliveryPostalCode = in.readString();
        statusID = in.readInt();
        pickupPostalCode = in.readString();
        pickupClose = in.readString();
        notificationStatus = in.readInt();
        pieces = in.readInt();
        pickupCity = in.readString();
        customScan = in.readString();
        position = in.readInt();
        reference = in.readString();
        instructions = in.readString();
        serviceDes = in.readString();
        statusDes = in.readString();
        pickupCode = in.readString();
        pickupPhone = in.readString();
        deliveryCompanyName = in.readString();
        // weight and cODAmount travel as doubles, so the exact value written is the value read
        // back.
        weight = in.readDouble();
        accountNumber = in.readInt();
        deliveryStreet = in.readString();
        statusDate = in.readString();
        deliveryCity = in.readString();
        deliveryStreetNo = in.readString();
        uid = in.readInt();
        // deliverBy is declared among the other strings but read after uid, because that is where
        // writeToParcel puts it.
        deliverBy = in.readString();
        cODAmount = in.readDouble();
    }

    /**
     * Leaves every string and orderPackage null and every number zero until setters fill them, so
     * writeToParcel on a fresh instance writes those defaults and flag 0 for the list.
     */
    public OrderData() {
    }

    /**
     * Returns the same shared CREATOR instance held in the static field.
     */
    public static Parcelable.Creator<OrderData> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled form holds no file descriptors.
        return 0;
    }

    public int getAccountNumber() {
        return accountNumber;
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

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in
     * what writeToParcel later writes.
     */
    public List<OrderPackage> getOrderPackage() {
        return orderPackage;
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

    public double getcODAmount() {
        return cODAmount;
    }

    /**
     * Setters store values as given, with no range or null checks; writeToParcel sends whatever is
     * set at the moment it runs.
     */
    public void setAccountNumber(int accountNumber) {
        this.accountNumber = accountNumber;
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

    /**
     * Keeps the caller's list reference as is; passing null makes writeToParcel write flag 0 and
     * no list.
     */
    public void setOrderPackage(List<OrderPackage> orderPackage) {
        this.orderPackage = orderPackage;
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

    public void setcODAmount(double cODAmount) {
        this.cODAmount = cODAmount;
    }

    /**
     * Writes the flag byte and all 42 fields in the fixed order the Parcel constructor expects;
     * both methods must change together or every value after the change is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deliveryClose);
        dest.writeString(deliveryPhone);
        dest.writeString(readyTime);
        dest.writeString(waybillNumber);
        dest.writeString(lastUpdate);
        // A leading byte records whether the list exists: 0 for null, or 1 followed by the list. A
        // null list is therefore rebuilt as null, and an empty one is rebuilt as empty.
        if (orderPackage == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            // writeList records each element so readList can rebuild it; every element must be of
            // a type Parcel can write, or writing throws at runtime.
            dest.writeList(orderPackage);
        }
        dest.writeString(pickupCompanyName);
        dest.writeString(pickupContact);
        dest.writeString(deliveryCode);
        dest.writeString(deliveryUnit);
        // orderNo goes out as an int between strings, and the reader calls readInt at the same
        // point.
        dest.writeInt(orderNo);
        dest.writeString(deliveryContact);
        dest.writeString(pickupUnit);
        dest.writeString(pickupStreet);
        dest.writeString(clientName);
        dest.writeString(serviceCode);
        dest.writeString(pickupStreetNo);
        dest.writeString(deliveryPostalCode);
        dest.writeInt(statusID);
        dest.writeString(pickupPostalCode);
        dest.writeString(pickupClose);
        dest.writeInt(notificationStatus);
        dest.writeInt(pieces);
        dest.writeString(pickupCity);
        dest.writeString(customScan);
        dest.writeInt(position);
        dest.writeString(reference);
        dest.writeString(instructions);
        dest.writeString(serviceDes);
        dest.writeString(statusDes);
        dest.writeString(pickupCode);
        dest.writeString(pickupPhone);
        dest.writeString(deliveryCompanyName);
        // Written with writeDouble and read with readDouble, so the double value is kept exactly.
        dest.writeDouble(weight);
        dest.writeInt(accountNumber);
        dest.writeString(deliveryStreet);
        dest.writeString(statusDate);
        dest.writeString(deliveryCity);
        dest.writeString(deliveryStreetNo);
        dest.writeInt(uid);
        // deliverBy follows uid here and in the reader; moving it on one side only shifts every
        // value after it.
        dest.writeString(deliverBy);
        // cODAmount is the last value on both sides, so a new field must be appended after it in
        // both methods or neither.
        dest.writeDouble(cODAmount);
    }


}
