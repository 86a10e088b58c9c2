/*
 * Holds one order's status record as read from a JSON response, with Gson filling each annotated
 * field from its key, and lets that record travel between Android components inside a Parcel. An
 * instance is built in one of three ways: Gson uses the no-argument constructor and then sets
 * fields, callers use the setters, or CREATOR.createFromParcel calls the Parcel constructor.
 * writeToParcel is the reverse of that constructor, and the two must handle the same fields in the
 * same order with matching types, because a Parcel stores values only by position and carries no
 * field names. orderPackage, signature and pod are not in that sequence, so an instance rebuilt
 * from a Parcel has them null. Getters and setters read and write the fields directly, with no
 * checks or copies.
 */
package com.fc.ccmobilecore.api.response.orderlist;

import android.os.Parcel;
import android.os.Parcelable;

import com.fc.ccmobilecore.api.response.OrderPackage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItemStatus implements Parcelable{

    /**
     * Each SerializedName gives the JSON key that Gson reads into the field below it. A key absent
     * from the JSON leaves the field at its Java default: null, 0, 0.0 or false.
     */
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
     * Gson reads this as a Java int, so a JSON value that is not a whole number within int range
     * makes parsing throw instead of yielding a value.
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

    /**
     * This is a plain int with no range check. Any meaning given to particular values lives
     * outside this class.
     */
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

    /**
     * weight and cODAmount are doubles. writeDouble and readDouble carry their exact bit pattern
     * across the Parcel.
     */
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

    @SerializedName("CODAmount")
    private double cODAmount;

    @SerializedName("PickupArrivalTime")
    private String pickupArrivalTime;

    @SerializedName("DeliveryArrivalTime")
    private String deliveryArrivalTime;

    /**
     * Gson builds this list from the JSON array under OrderPackage. The list is left out of the
     * Parcel sequence, so it survives only on the instance Gson or a setter filled.
     */
    @SerializedName("OrderPackage")
    private List<OrderPackage> orderPackage;

    /**
     * These three flags cross the Parcel as single bytes, 1 for true and 0 for false, not as
     * booleans.
     */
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
     * The JSON key UndeliverableReasonID is stored under the name exceptionId. Code that looks for
     * the key's wording will find it only through getExceptionId and setExceptionId.
     */
    @SerializedName("UndeliverableReasonID")
    private int exceptionId;

    /**
     * The JSON key UndeliverableAdditionalInfo is held here under the exception name, paired with
     * exceptionId above.
     */
    @SerializedName("UndeliverableAdditionalInfo")
    private String exceptionAdditionalInfo;

    /**
     * signature and pod get values only from JSON or their setters. Neither is written to nor read
     * from a Parcel.
     */
    @SerializedName("Signature")
    private String signature;
    @SerializedName("POD")
    private String pod;

    /**
     * latitude and longitude have no SerializedName annotation, unlike the fields above. They are
     * the last two values in the Parcel sequence.
     */
    private double latitude;
    private double longitude;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. Each
     * read must match the type of the write at the same position. Reading an int where a String
     * was written, for example, would shift every later value and leave the remaining fields
     * garbled.
     */
    public DataItemStatus(Parcel pIn) {
        deliveryClose = pIn.readString();
        notification = pIn.readString();
        deliveryPhone = pIn.readString();
        readyTime = pIn.readString();
        waybillNumber = pIn.readString();
        lastUpdate = pIn.readString();
        pickupCompanyName = pIn.readString();
        pickupContact = pIn.readString();
        deliveryCode = pIn.readString();
        deliveryUnit = pIn.readString();
        // This int sits between Strings in the sequence, so it must move together with its
        // writeInt counterpart if the order ever changes.
        orderNo = pIn.readInt();
        deliveryContact = pIn.readString();
        pickupUnit = pIn.readString();
        pickupStreet = pIn.readString();
        clientName = pIn.readString();
        serviceCode = pIn.readString();
        pickupStreetNo = pIn.readString();
        deliveryPostalCode = pIn.readString();
        statusID = pIn.readInt();
        networkIdentifier = pIn.readInt();
        pickupPostalCode = pIn.readString();
        pickupClose = pIn.readString();
        notificationStatus = pIn.readInt();
        pieces = pIn.readInt();
        pickupCity = pIn.readString();
        customScan = pIn.readString();
        position = pIn.readInt();
        reference = pIn.readString();
        instructions = pIn.readString();
        serviceDes = pIn.readString();
        statusDes = pIn.readString();
        pickupCode = pIn.readString();
        pickupProvince = pIn.readString();
        deliveryProvince = pIn.readString();
        pickupPhone = pIn.readString();
        deliveryCompanyName = pIn.readString();
        weight = pIn.readDouble();
        accountNumber = pIn.readInt();
        deliveryStreet = pIn.readString();
        statusDate = pIn.readString();
        deliveryCity = pIn.readString();
        deliveryStreetNo = pIn.readString();
        deliverBy = pIn.readString();
        cODAmount = pIn.readDouble();
        pickupArrivalTime = pIn.readString();
        deliveryArrivalTime = pIn.readString();
        // This decodes a byte written as 1 or 0. A written 1 gives 1 != 0, which is true, and a
        // written 0 gives false.
        imageCaptureEnabled = pIn.readByte() != 0;
        undeliveredReasonsEnabled = pIn.readByte() != 0;
        mobileArrivalEnabled = pIn.readByte() != 0;
        driverNotes = pIn.readString();
        notesAddedTime = pIn.readString();
        exceptionId = pIn.readInt();
        exceptionAdditionalInfo = pIn.readString();
        // These two doubles are read last because writeToParcel writes them last. Any field added
        // to the Parcel must be appended at the same point on both sides.
        latitude = pIn.readDouble();
        longitude = pIn.readDouble();
    }

    /**
     * Android reconstructs Parcelable objects through a public static final field named exactly
     * CREATOR, so renaming this field breaks unparcelling.
     */
    public static final Creator<DataItemStatus> CREATOR = new Creator<DataItemStatus>() {
        @Override
        public DataItemStatus createFromParcel(Parcel in) {
            // This delegates to the Parcel constructor, which consumes this object's values from
            // the Parcel's current read position.
            return new DataItemStatus(in);
        }

        @Override
        public DataItemStatus[] newArray(int size) {
            // This returns an array of nulls of the requested length, which the Parcel machinery
            // fills when it reads arrays of this type.
            return new DataItemStatus[size];
        }
    };

    /**
     * Gson can create instances through this no-argument constructor and then set fields from the
     * JSON. Every field starts at its Java default until then.
     */
    public DataItemStatus() {

    }

    @Override
    public int describeContents() {
        // Zero means none of the written values is a file descriptor or other special object
        // needing flags.
        return 0;
    }

    public int getAccountNumber(){
        return accountNumber;
    }

    public double getCODAmount(){
        return cODAmount;
    }

    public String getClientName(){
        return clientName;
    }

    public String getCustomScan(){
        return customScan;
    }

    public String getDeliverBy(){
        return deliverBy;
    }

    public String getDeliveryArrivalTime(){
        return deliveryArrivalTime;
    }

    public String getDeliveryCity(){
        return deliveryCity;
    }

    public String getDeliveryClose(){
        return deliveryClose;
    }

    public String getDeliveryCode(){
        return deliveryCode;
    }

    public String getDeliveryCompanyName(){
        return deliveryCompanyName;
    }

    public String getDeliveryContact(){
        return deliveryContact;
    }

    public String getDeliveryPhone(){
        return deliveryPhone;
    }

    public String getDeliveryPostalCode(){
        return deliveryPostalCode;
    }

    public String getDeliveryProvince(){
        return deliveryProvince;
    }

    public String getDeliveryStreet(){
        return deliveryStreet;
    }

    public String getDeliveryStreetNo(){
        return deliveryStreetNo;
    }

    public String getDeliveryUnit(){
        return deliveryUnit;
    }

    public String getDriverNotes() {
        return driverNotes;
    }

    public String getExceptionAdditionalInfo() {
        return exceptionAdditionalInfo;
    }

    public int getExceptionId() {
        return exceptionId;
    }

    public String getInstructions(){
        return instructions;
    }

    public String getLastUpdate(){
        return lastUpdate;
    }

    /**
     * latitude is 0.0 until it is set through setLatitude, a JSON key matching the field name, or
     * a Parcel.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getNetworkIdentifier(){
        return networkIdentifier;
    }

    public String getNotesAddedTime() {
        return notesAddedTime;
    }

    public String getNotification(){
        return notification;
    }

    public int getNotificationStatus(){
        return notificationStatus;
    }

    public int getOrderNo(){
        return orderNo;
    }

    /**
     * This returns the list object held by this instance, not a copy, so changes the caller makes
     * to it show up here. It returns null if the JSON had no OrderPackage or the instance came
     * from a Parcel.
     */
    public List<OrderPackage> getOrderPackage(){
        return orderPackage;
    }

    public String getPickupArrivalTime(){
        return pickupArrivalTime;
    }

    public String getPickupCity(){
        return pickupCity;
    }

    public String getPickupClose(){
        return pickupClose;
    }

    public String getPickupCode(){
        return pickupCode;
    }

    public String getPickupCompanyName(){
        return pickupCompanyName;
    }

    public String getPickupContact(){
        return pickupContact;
    }

    public String getPickupPhone(){
        return pickupPhone;
    }

    public String getPickupPostalCode(){
        return pickupPostalCode;
    }

    public String getPickupProvince(){
        return pickupProvince;
    }

    public String getPickupStreet(){
        return pickupStreet;
    }

    public String getPickupStreetNo(){
        return pickupStreetNo;
    }

    public String getPickupUnit(){
        return pickupUnit;
    }

    public int getPieces(){
        return pieces;
    }

    /**
     * pod is null on any instance created from a Parcel unless it is set again afterward.
     */
    public String getPod() {
        return pod;
    }

    public int getPosition(){
        return position;
    }

    public String getReadyTime(){
        return readyTime;
    }

    public String getReference(){
        return reference;
    }

    public String getServiceCode(){
        return serviceCode;
    }

    public String getServiceDes(){
        return serviceDes;
    }

    /**
     * Like pod, signature is not restored from a Parcel.
     */
    public String getSignature() {
        return signature;
    }

    public String getStatusDate(){
        return statusDate;
    }

    public String getStatusDes(){
        return statusDes;
    }

    public int getStatusID(){
        return statusID;
    }

    public String getWaybillNumber(){
        return waybillNumber;
    }

    public double getWeight(){
        return weight;
    }

    public boolean isImageCaptureEnabled() {
        return imageCaptureEnabled;
    }

    public boolean isMobileArrivalEnabled() {
        return mobileArrivalEnabled;
    }

    public boolean isUndeliveredReasonsEnabled() {
        return undeliveredReasonsEnabled;
    }

    public void setAccountNumber(int accountNumber){
        this.accountNumber = accountNumber;
    }

    public void setCODAmount(double cODAmount){
        this.cODAmount = cODAmount;
    }

    public void setClientName(String clientName){
        this.clientName = clientName;
    }

    public void setCustomScan(String customScan){
        this.customScan = customScan;
    }

    public void setDeliverBy(String deliverBy){
        this.deliverBy = deliverBy;
    }

    public void setDeliveryArrivalTime(String deliveryArrivalTime){
        this.deliveryArrivalTime = deliveryArrivalTime;
    }

    public void setDeliveryCity(String deliveryCity){
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryClose(String deliveryClose){
        this.deliveryClose = deliveryClose;
    }

    public void setDeliveryCode(String deliveryCode){
        this.deliveryCode = deliveryCode;
    }

    public void setDeliveryCompanyName(String deliveryCompanyName){
        this.deliveryCompanyName = deliveryCompanyName;
    }

    public void setDeliveryContact(String deliveryContact){
        this.deliveryContact = deliveryContact;
    }

    public void setDeliveryPhone(String deliveryPhone){
        this.deliveryPhone = deliveryPhone;
    }

    public void setDeliveryPostalCode(String deliveryPostalCode){
        this.deliveryPostalCode = deliveryPostalCode;
    }

    public void setDeliveryProvince(String deliveryProvince){
        this.deliveryProvince = deliveryProvince;
    }

    public void setDeliveryStreet(String deliveryStreet){
        this.deliveryStreet = deliveryStreet;
    }

    public void setDeliveryStreetNo(String deliveryStreetNo){
        this.deliveryStreetNo = deliveryStreetNo;
    }

    public void setDeliveryUnit(String deliveryUnit){
        this.deliveryUnit = deliveryUnit;
    }

    public void setDriverNotes(String driverNotes) {
        this.driverNotes = driverNotes;
    }

    public void setExceptionAdditionalInfo(String exceptionAdditionalInfo) {
        this.exceptionAdditionalInfo = exceptionAdditionalInfo;
    }

    /**
     * This stores the value that arrives in JSON as UndeliverableReasonID. It is also written to
     * the Parcel as an int after notesAddedTime.
     */
    public void setExceptionId(int exceptionId) {
        this.exceptionId = exceptionId;
    }

    public void setImageCaptureEnabled(boolean imageCaptureEnabled) {
        this.imageCaptureEnabled = imageCaptureEnabled;
    }

    public void setInstructions(String instructions){
        this.instructions = instructions;
    }

    public void setLastUpdate(String lastUpdate){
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

    public void setNetworkIdentifier(int networkIdentifier){
        this.networkIdentifier = networkIdentifier;
    }

    public void setNotesAddedTime(String notesAddedTime) {
        this.notesAddedTime = notesAddedTime;
    }

    public void setNotification(String notification){
        this.notification = notification;
    }

    public void setNotificationStatus(int notificationStatus){
        this.notificationStatus = notificationStatus;
    }

    public void setOrderNo(int orderNo){
        this.orderNo = orderNo;
    }

    /**
     * This stores the caller's list reference as is, so later edits to that list affect this
     * instance too.
     */
    public void setOrderPackage(List<OrderPackage> orderPackage){
        this.orderPackage = orderPackage;
    }

    public void setPickupArrivalTime(String pickupArrivalTime){
        this.pickupArrivalTime = pickupArrivalTime;
    }

    public void setPickupCity(String pickupCity){
        this.pickupCity = pickupCity;
    }

    public void setPickupClose(String pickupClose){
        this.pickupClose = pickupClose;
    }

    public void setPickupCode(String pickupCode){
        this.pickupCode = pickupCode;
    }

    public void setPickupCompanyName(String pickupCompanyName){
        this.pickupCompanyName = pickupCompanyName;
    }

    public void setPickupContact(String pickupContact){
        this.pickupContact = pickupContact;
    }

    public void setPickupPhone(String pickupPhone){
        this.pickupPhone = pickupPhone;
    }

    public void setPickupPostalCode(String pickupPostalCode){
        this.pickupPostalCode = pickupPostalCode;
    }

    public void setPickupProvince(String pickupProvince){
        this.pickupProvince = pickupProvince;
    }

    public void setPickupStreet(String pickupStreet){
        this.pickupStreet = pickupStreet;
    }

    public void setPickupStreetNo(String pickupStreetNo){
        this.pickupStreetNo = pickupStreetNo;
    }

    public void setPickupUnit(String pickupUnit){
        this.pickupUnit = pickupUnit;
    }

    public void setPieces(int pieces){
        this.pieces = pieces;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    public void setPosition(int position){
        this.position = position;
    }

    public void setReadyTime(String readyTime){
        this.readyTime = readyTime;
    }

    public void setReference(String reference){
        this.reference = reference;
    }

    public void setServiceCode(String serviceCode){
        this.serviceCode = serviceCode;
    }

    public void setServiceDes(String serviceDes){
        this.serviceDes = serviceDes;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setStatusDate(String statusDate){
        this.statusDate = statusDate;
    }

    public void setStatusDes(String statusDes){
        this.statusDes = statusDes;
    }

    public void setStatusID(int statusID){
        this.statusID = statusID;
    }

    public void setUndeliveredReasonsEnabled(boolean undeliveredReasonsEnabled) {
        this.undeliveredReasonsEnabled = undeliveredReasonsEnabled;
    }

    public void setWaybillNumber(String waybillNumber){
        this.waybillNumber = waybillNumber;
    }

    public void setWeight(double weight){
        this.weight = weight;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(deliveryClose);
        parcel.writeString(notification);
        parcel.writeString(deliveryPhone);
        parcel.writeString(readyTime);
        parcel.writeString(waybillNumber);
        parcel.writeString(lastUpdate);
        parcel.writeString(pickupCompanyName);
        parcel.writeString(pickupContact);
        parcel.writeString(deliveryCode);
        parcel.writeString(deliveryUnit);
        // This is the first int among the Strings. The Parcel constructor reads an int at the same
        // position.
        parcel.writeInt(orderNo);
        parcel.writeString(deliveryContact);
        parcel.writeString(pickupUnit);
        parcel.writeString(pickupStreet);
        parcel.writeString(clientName);
        parcel.writeString(serviceCode);
        parcel.writeString(pickupStreetNo);
        parcel.writeString(deliveryPostalCode);
        parcel.writeInt(statusID);
        parcel.writeInt(networkIdentifier);
        parcel.writeString(pickupPostalCode);
        parcel.writeString(pickupClose);
        parcel.writeInt(notificationStatus);
        parcel.writeInt(pieces);
        parcel.writeString(pickupCity);
        parcel.writeString(customScan);
        parcel.writeInt(position);
        parcel.writeString(reference);
        parcel.writeString(instructions);
        parcel.writeString(serviceDes);
        parcel.writeString(statusDes);
        parcel.writeString(pickupCode);
        parcel.writeString(pickupProvince);
        parcel.writeString(deliveryProvince);
        parcel.writeString(pickupPhone);
        parcel.writeString(deliveryCompanyName);
        parcel.writeDouble(weight);
        parcel.writeInt(accountNumber);
        parcel.writeString(deliveryStreet);
        parcel.writeString(statusDate);
        parcel.writeString(deliveryCity);
        parcel.writeString(deliveryStreetNo);
        parcel.writeString(deliverBy);
        parcel.writeDouble(cODAmount);
        parcel.writeString(pickupArrivalTime);
        parcel.writeString(deliveryArrivalTime);
        // Each boolean becomes one byte, 1 or 0, because the constructor decodes it with
        // readByte() != 0.
        parcel.writeByte((byte) (imageCaptureEnabled ? 1 : 0));
        parcel.writeByte((byte) (undeliveredReasonsEnabled ? 1: 0));
        parcel.writeByte((byte) (mobileArrivalEnabled ? 1: 0));
        parcel.writeString(driverNotes);
        parcel.writeString(notesAddedTime);
        parcel.writeInt(exceptionId);
        parcel.writeString(exceptionAdditionalInfo);
        // latitude and longitude close the sequence, matching the final two readDouble calls in
        // the Parcel constructor.
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }
}
