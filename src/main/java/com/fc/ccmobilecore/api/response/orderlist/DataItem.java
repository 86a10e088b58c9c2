/*
 * Models one order row from an order-list response: Gson fills the annotated fields from JSON
 * keys, getters and setters expose them, and the class moves between Android components as a
 * Parcelable. Parceling runs in a fixed order: writeToParcel writes the scalar fields one after
 * another, and the Parcel constructor reads them back in the same sequence. The two lists and the
 * two transient ObservableBoolean flags are not part of that sequence. The flags serve the UI
 * layer, where data binding can observe them; every other field is a plain value whose changes
 * notify no observer.
 */
package com.fc.ccmobilecore.api.response.orderlist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;

import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.model.OrderImageResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

/**
 * Parcelable requires describeContents, writeToParcel and a public static field named CREATOR;
 * Android looks up CREATOR by reflection when it rebuilds an instance, so that field must keep its
 * name and modifiers.
 */
public class DataItem implements Parcelable {

    /**
     * Gson skips transient fields when reading and writing JSON, and writeToParcel leaves this
     * field out too, so its state exists only in memory. It is created by its initializer and
     * starts false, so bindings can read it without a null check, including on an instance rebuilt
     * from a parcel.
     */
    public transient ObservableBoolean selected = new ObservableBoolean();

    /**
     * Neither list is written to or read from the parcel, so an instance built by the Parcel
     * constructor has this field null. A JSON response without the key also leaves it null.
     */
    @SerializedName("OrderImages")
    private List<OrderImageResponse> orderImages;

    /**
     * Like orderImages, this list is filled only by Gson or the setter and is null after
     * unparceling.
     */
    @SerializedName("OrderPackage")
    private List<OrderPackage> orderPackage;

    @SerializedName("DeliveryClose")
    private String deliveryClose;

    @SerializedName("notification")
    private String notification;

    @SerializedName("DeliveryPhone")
    private String deliveryPhone;

    @SerializedName("ReadyTime")
    private String readyTime;

    @SerializedName("WaybillNumber")
    private String waybillNumber;

    @SerializedName("LastUpdate")
    private String lastUpdate;

    @SerializedName("PickupCompanyName")
    private String pickupCompanyName;

    @SerializedName("PickupContact")
    private String pickupContact;

    @SerializedName("DeliveryCode")
    private String deliveryCode;

    @SerializedName("DeliveryUnit")
    private String deliveryUnit;

    /**
     * Primitive fields such as this one keep their default of 0, 0.0 or false when the JSON lacks
     * the key, because Gson assigns only keys that are present. A key whose value cannot be read
     * as a number makes Gson fail for the whole response.
     */
    @SerializedName("OrderNo")
    private int orderNo;

    @SerializedName("DeliveryContact")
    private String deliveryContact;

    @SerializedName("PickupUnit")
    private String pickupUnit;

    @SerializedName("PickupStreet")
    private String pickupStreet;

    @SerializedName("ClientName")
    private String clientName;

    @SerializedName("ServiceCode")
    private String serviceCode;

    @SerializedName("PickupStreetNo")
    private String pickupStreetNo;

    @SerializedName("DeliveryPostalCode")
    private String deliveryPostalCode;

    @SerializedName("StatusID")
    private int statusID;

    @SerializedName("NetworkIdentifier")
    private int networkIdentifier;

    @SerializedName("PickupPostalCode")
    private String pickupPostalCode;

    @SerializedName("PickupClose")
    private String pickupClose;

    @SerializedName("NotificationStatus")
    private int notificationStatus;

    @SerializedName("Pieces")
    private int pieces;

    @SerializedName("PickupCity")
    private String pickupCity;

    @SerializedName("CustomScan")
    private String customScan;

    @SerializedName("Position")
    private int position;

    @SerializedName("Reference")
    private String reference;

    @SerializedName("Instructions")
    private String instructions;

    @SerializedName("serviceDes")
    private String serviceDes;

    @SerializedName("StatusDes")
    private String statusDes;

    @SerializedName("PickupCode")
    private String pickupCode;

    @SerializedName("PickupProvince")
    private String pickupProvince;

    @SerializedName("DeliveryProvince")
    private String deliveryProvince;

    @SerializedName("PickupPhone")
    private String pickupPhone;

    @SerializedName("DeliveryCompanyName")
    private String deliveryCompanyName;

    @SerializedName("Weight")
    private double weight;

    @SerializedName("AccountNumber")
    private int accountNumber;

    @SerializedName("DeliveryStreet")
    private String deliveryStreet;

    @SerializedName("StatusDate")
    private String statusDate;

    @SerializedName("DeliveryCity")
    private String deliveryCity;

    @SerializedName("DeliveryStreetNo")
    private String deliveryStreetNo;

    @SerializedName("DeliverBy")
    private String deliverBy;

    /**
     * Holds the raw amount; getCODAmountText formats it for display and getCODAmount returns it
     * unchanged.
     */
    @SerializedName("CODAmount")
    private double cODAmount;

    /**
     * Locale.ENGLISH fixes the decimal separator to a period whatever the device locale, and %.2f
     * rounds to two places. 12.5 gives "$12.50" and 3.456 gives "$3.46". A negative amount such as
     * -5 gives "$-5.00", because the dollar sign is prepended before the formatted number and its
     * sign.
     */
    public String getCODAmountText() {
        return "$"+ String.format(Locale.ENGLISH, "%.2f", cODAmount);
    }

    @SerializedName("PickupArrivalTime")
    private String pickupArrivalTime;

    @SerializedName("DeliveryArrivalTime")
    private String deliveryArrivalTime;

    @SerializedName("ImageCaptureEnabled")
    private boolean imageCaptureEnabled;

    @SerializedName("UndeliveredReasonsEnabled")
    private boolean undeliveredReasonsEnabled;

    @SerializedName("MobileArrivalEnabled")
    private boolean mobileArrivalEnabled;

    @SerializedName("DriverNotes")
    private String driverNotes;

    @SerializedName("NotesAddedTime")
    private String notesAddedTime;

    /**
     * The JSON key UndeliverableReasonID is held under the Java name exceptionId. The getter, the
     * setter and the parcel code all use the Java name, so searching the Java code for the key
     * finds only this annotation.
     */
    @SerializedName("UndeliverableReasonID")
    private int exceptionId;

    @SerializedName("UndeliverableAdditionalInfo")
    private String exceptionAdditionalInfo;

    private double latitude;

    private double longitude;

    @SerializedName("VehicleTypeID")
    private int vehicleTypeID;

    @SerializedName("VehicleType")
    private String vehicleType;

    /**
     * Unlike selected, this flag has no initializer, so it stays null after either constructor
     * until a caller assigns it. Like selected, it is transient and not parcelled.
     */
    public transient ObservableBoolean visibleSelect;

    /**
     * Gson calls this public no-argument constructor when it builds an item from JSON. The field
     * initializers run there, so selected is ready and every field the JSON omits keeps its
     * default.
     */
    public DataItem() {
    }

    /**
     * The reads must match writeToParcel in order and in type. Reading a String where an int was
     * written, or skipping one entry, shifts every later value. Only the bytes written there are
     * consumed, so the lists and flags keep what the field initializers gave them.
     */
    public DataItem(Parcel in) {
        deliveryClose = in.readString();
        notification = in.readString();
        deliveryPhone = in.readString();
        readyTime = in.readString();
        waybillNumber = in.readString();
        lastUpdate = in.readString();
        pickupCompanyName = in.readString();
        pickupContact = in.readString();
        deliveryCode = in.readString();
        deliveryUnit = in.readString();
        orderNo = in.readInt();
        deliveryContact = in.readString();
        pickupUnit = in.readString();
        pickupStreet = in.readString();
        clientName = in.readString();
        serviceCode = in.readString();
        pickupStreetNo = in.readString();
        deliveryPostalCode = in.readString();
        statusID = in.readInt();
        networkIdentifier = in.readInt();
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
        pickupProvince = in.readString();
        deliveryProvince = in.readString();
        pickupPhone = in.readString();
        deliveryCompanyName = in.readString();
        weight = in.readDouble();
        accountNumber = in.readInt();
        deliveryStreet = in.readString();
        statusDate = in.readString();
        deliveryCity = in.readString();
        deliveryStreetNo = in.readString();
        deliverBy = in.readString();
        cODAmount = in.readDouble();
        pickupArrivalTime = in.readString();
        deliveryArrivalTime = in.readString();
        // Each boolean was written as one byte, 1 or 0. Any nonzero byte reads back as true.
        imageCaptureEnabled = in.readByte() != 0;
        undeliveredReasonsEnabled = in.readByte() != 0;
        mobileArrivalEnabled = in.readByte() != 0;
        driverNotes = in.readString();
        notesAddedTime = in.readString();
        exceptionId = in.readInt();
        exceptionAdditionalInfo = in.readString();
        // Latitude and longitude are read as doubles directly after exceptionAdditionalInfo,
        // matching their position in writeToParcel.
        latitude = in.readDouble();
        longitude = in.readDouble();
        vehicleTypeID = in.readInt();
        vehicleType = in.readString();
    }

    /**
     * createFromParcel hands the parcel to the Parcel constructor, which reads the fields from the
     * parcel's current position.
     */
    public static final Creator<DataItem> CREATOR = new Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel in) {
            return new DataItem(in);
        }

        @Override
        public DataItem[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the caller fills
            // them.
            return new DataItem[size];
        }
    };

    public int getAccountNumber() {
        return accountNumber;
    }

    /**
     * Returns the unformatted double; getCODAmountText builds the display string from the same
     * field.
     */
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

    public String getDeliveryArrivalTime() {
        return deliveryArrivalTime;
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

    public String getDeliveryProvince() {
        return deliveryProvince;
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

    public String getDriverNotes() {
        return driverNotes;
    }

    public String getExceptionAdditionalInfo() {
        return exceptionAdditionalInfo;
    }

    /**
     * Returns the value Gson read from the UndeliverableReasonID key, or 0 when that key was
     * absent.
     */
    public int getExceptionId() {
        return exceptionId;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * The value came either from a JSON key named by Gson's naming policy or from setLatitude; it
     * is 0.0 when neither set it.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getNetworkIdentifier() {
        return networkIdentifier;
    }

    public String getNotesAddedTime() {
        return notesAddedTime;
    }

    public String getNotification() {
        return notification;
    }

    public int getNotificationStatus() {
        return notificationStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this item's
     * list. The result is null after unparceling or when the JSON lacked the key.
     */
    public List<OrderImageResponse> getOrderImages() {
        return orderImages;
    }

    public int getOrderNo() {
        return orderNo;
    }

    /**
     * Same as getOrderImages: the live list reference, or null when the key was absent or the item
     * was unparceled.
     */
    public List<OrderPackage> getOrderPackage() {
        return orderPackage;
    }

    public String getPickupArrivalTime() {
        return pickupArrivalTime;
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

    public String getPickupProvince() {
        return pickupProvince;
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

    public int getVehicleTypeID() {
        return vehicleTypeID;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * The three is-getters return the flags Gson read from JSON, or false when the keys were
     * absent.
     */
    public boolean isImageCaptureEnabled() {
        return imageCaptureEnabled;
    }

    public boolean isMobileArrivalEnabled() {
        return mobileArrivalEnabled;
    }

    public boolean isUndeliveredReasonsEnabled() {
        return undeliveredReasonsEnabled;
    }

    /**
     * The setters only assign the value. They do not validate it and do not notify data binding,
     * so a bound view shows the change only when it reads the field again.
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

    public void setDeliveryArrivalTime(String deliveryArrivalTime) {
        this.deliveryArrivalTime = deliveryArrivalTime;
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

    public void setDeliveryProvince(String deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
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

    public void setDriverNotes(String driverNotes) {
        this.driverNotes = driverNotes;
    }

    public void setExceptionAdditionalInfo(String exceptionAdditionalInfo) {
        this.exceptionAdditionalInfo = exceptionAdditionalInfo;
    }

    public void setExceptionId(int exceptionId) {
        this.exceptionId = exceptionId;
    }

    public void setImageCaptureEnabled(boolean imageCaptureEnabled) {
        this.imageCaptureEnabled = imageCaptureEnabled;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMobileArrivalEnabled(boolean mobileArrivalEnabled) {
        this.mobileArrivalEnabled = mobileArrivalEnabled;
    }

    public void setNetworkIdentifier(int networkIdentifier) {
        this.networkIdentifier = networkIdentifier;
    }

    public void setNotesAddedTime(String notesAddedTime) {
        this.notesAddedTime = notesAddedTime;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public void setNotificationStatus(int notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    /**
     * Stores the caller's list reference as given; later edits to that list by the caller show
     * through getOrderImages.
     */
    public void setOrderImages(List<OrderImageResponse> orderImages) {
        this.orderImages = orderImages;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderPackage(List<OrderPackage> orderPackage) {
        this.orderPackage = orderPackage;
    }

    public void setPickupArrivalTime(String pickupArrivalTime) {
        this.pickupArrivalTime = pickupArrivalTime;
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

    public void setPickupProvince(String pickupProvince) {
        this.pickupProvince = pickupProvince;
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

    public void setUndeliveredReasonsEnabled(boolean undeliveredReasonsEnabled) {
        this.undeliveredReasonsEnabled = undeliveredReasonsEnabled;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deliveryClose);
        dest.writeString(notification);
        dest.writeString(deliveryPhone);
        dest.writeString(readyTime);
        dest.writeString(waybillNumber);
        dest.writeString(lastUpdate);
        dest.writeString(pickupCompanyName);
        dest.writeString(pickupContact);
        dest.writeString(deliveryCode);
        dest.writeString(deliveryUnit);
        // orderNo is the first int after ten strings. Each type change in this sequence must be
        // mirrored exactly on the read side.
        dest.writeInt(orderNo);
        dest.writeString(deliveryContact);
        dest.writeString(pickupUnit);
        dest.writeString(pickupStreet);
        dest.writeString(clientName);
        dest.writeString(serviceCode);
        dest.writeString(pickupStreetNo);
        dest.writeString(deliveryPostalCode);
        dest.writeInt(statusID);
        dest.writeInt(networkIdentifier);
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
        dest.writeString(pickupProvince);
        dest.writeString(deliveryProvince);
        dest.writeString(pickupPhone);
        dest.writeString(deliveryCompanyName);
        // Weight and the later cODAmount are written as doubles, so their fractional parts survive
        // the round trip unchanged.
        dest.writeDouble(weight);
        dest.writeInt(accountNumber);
        dest.writeString(deliveryStreet);
        dest.writeString(statusDate);
        dest.writeString(deliveryCity);
        dest.writeString(deliveryStreetNo);
        dest.writeString(deliverBy);
        dest.writeDouble(cODAmount);
        dest.writeString(pickupArrivalTime);
        dest.writeString(deliveryArrivalTime);
        // Booleans are written as a single byte, 1 for true and 0 for false, which the constructor
        // turns back into a boolean with a nonzero check.
        dest.writeByte((byte) (imageCaptureEnabled ? 1 : 0));
        dest.writeByte((byte) (undeliveredReasonsEnabled ? 1 : 0));
        dest.writeByte((byte) (mobileArrivalEnabled ? 1 : 0));
        dest.writeString(driverNotes);
        dest.writeString(notesAddedTime);
        dest.writeInt(exceptionId);
        dest.writeString(exceptionAdditionalInfo);
        // Coordinates are parcelled like the annotated fields, whether they came from JSON or from
        // the setters.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeInt(vehicleTypeID);
        // vehicleType is the last value in the sequence. A new field added after it must also be
        // read after vehicleType in the Parcel constructor.
        dest.writeString(vehicleType);
    }
}
