/*
 * Holds the user settings payload decoded with Gson, binding each property to the JSON key named
 * in its SerializedName annotation. A Kotlin property can therefore be renamed without changing
 * decoding, as long as its annotation keeps the same key. Scalar settings are read-only, while the
 * lookup lists are nullable mutable properties that default to null and can be replaced after
 * decoding.
 */
package com.fc.ccmobilecore.api.response

import com.google.gson.annotations.SerializedName

/**
 * Extends BaseResponse, so it also carries whatever that class declares. GPS distance, GPS
 * direction, transmit interval and the current date-time arrive as strings, while the GPS interval
 * and client id are integers, so callers convert the string values themselves. Any list property
 * omitted from a constructor call stays null, so readers null-check before use. Equality, hashing
 * and copy cover only the constructor properties declared here.
 */
data class UserSettingsResponse(
        @SerializedName("Name")
        val driverName: String,
        @SerializedName("WAPManualDriverTransfer")
        val manualDriverTransfre: Boolean,
        @SerializedName("WAPAllowReject")
        val allowReject: Boolean,
        @SerializedName("WAPAllowWaiting")
        val allowWaiting : Boolean,
        @SerializedName("ShowWaybill")
        val showWayBill : Boolean,
        @SerializedName("AllowPackageAdd")
        val allowPackageAdd : Boolean,
        @SerializedName("EnablePrintWaybillLabel")
        val enablePrintWaybillLabel : Boolean,
        @SerializedName("AllowRapidScan")
        val allowRapidScan : Boolean,
        @SerializedName("ValidateBarcode")
        val validateBarcode : Boolean,
        @SerializedName("ClientID")
        val clientId : Int,
        @SerializedName("GPSInterval")
        val gpsInterval : Int,
        @SerializedName("GPSDistance")
        val gpsDistance : String,
        @SerializedName("GPSDirection")
        val gpsDirection : String,
        @SerializedName("TransmitInterval")
        val transmitInterval : String,
        @SerializedName("ImageCaptureMandatory")
        val ImageCaptureMandatory : Boolean,
        @SerializedName("ImageCaptureMandatoryOnPickup")
        val ImageCaptureMandatoryOnPickup : Boolean,
        @SerializedName("AllowImageCaptureForDeliveredOrders")
        val AllowImageCaptureForDeliveredOrders : Boolean,
        @SerializedName("ImageCaptureMandatoryOnDelivery")
        val ImageCaptureMandatoryOnDelivery : Boolean,
        @SerializedName("ScanOnPickup")
        val scanOnPickup :  Boolean,
        @SerializedName("ScanOnDelivery")
        val scanOnDelivery :  Boolean,
        @SerializedName("SecondaryScanDisplay")
        val secondaryScanDisplay :  String,
        @SerializedName("ScanPackages")
        val scanPackages :  Boolean,
        @SerializedName("CurrentDateTime")
        val currentDateTime :  String,
        @SerializedName("UndeliveredReasonsList")
        var undeliveredReasons : UndeliveredReasons? = null,
        @SerializedName("DriversList")
        var drivers : Drivers? = null,
        @SerializedName("PackageTypeList")
        var packageTypes : PackageTypes? = null,
        @SerializedName("PackageExceptionsList")
        var packageExceptions : PackageExceptions? = null,
        @SerializedName("PackageConditionsList")
        var packageConditions : PackageConditions? = null,
        @SerializedName("ImageCategoriesList")
        var imageCategories : ImageCategories? = null,
        @SerializedName("ImageQualitiesList")
        var imageQualities : ImageQualities? = null,
        @SerializedName("ClientPackageTypesList")
        var packageTypesByAccount: PackageClientTypes? = null
): BaseResponse(){

}
