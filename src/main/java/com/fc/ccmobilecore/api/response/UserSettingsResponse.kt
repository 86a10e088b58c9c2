package com.fc.ccmobilecore.api.response

import d5.b_2

/**
 * Only the trailing list fields have defaults, so constructing this class requires every setting
 * before them. The lists stay null unless supplied or assigned later, so readers must handle null.
 * gpsDistance, gpsDirection, transmitInterval and currentDateTime are kept as String, so any
 * parsing falls to callers. The generated equals, hashCode and copy use only these constructor
 * properties, and reassigning a list var changes hashCode.
 */
data class UserSettingsResponse(
        @b_2("Name")
        val driverName: String,
        @b_2("WAPManualDriverTransfer")
        val manualDriverTransfre: Boolean,
        @b_2("WAPAllowReject")
        val allowReject: Boolean,
        @b_2("WAPAllowWaiting")
        val allowWaiting : Boolean,
        @b_2("ShowWaybill")
        val showWayBill : Boolean,
        @b_2("AllowPackageAdd")
        val allowPackageAdd : Boolean,
        @b_2("EnablePrintWaybillLabel")
        val enablePrintWaybillLabel : Boolean,
        @b_2("AllowRapidScan")
        val allowRapidScan : Boolean,
        @b_2("ValidateBarcode")
        val validateBarcode : Boolean,
        @b_2("ClientID")
        val clientId : Int,
        @b_2("GPSInterval")
        val gpsInterval : Int,
        @b_2("GPSDistance")
        val gpsDistance : String,
        @b_2("GPSDirection")
        val gpsDirection : String,
        @b_2("TransmitInterval")
        val transmitInterval : String,
        @b_2("ImageCaptureMandatory")
        val ImageCaptureMandatory : Boolean,
        @b_2("ImageCaptureMandatoryOnPickup")
        val ImageCaptureMandatoryOnPickup : Boolean,
        @b_2("AllowImageCaptureForDeliveredOrders")
        val AllowImageCaptureForDeliveredOrders : Boolean,
        @b_2("ImageCaptureMandatoryOnDelivery")
        val ImageCaptureMandatoryOnDelivery : Boolean,
        @b_2("ScanOnPickup")
        val scanOnPickup :  Boolean,
        @b_2("ScanOnDelivery")
        val scanOnDelivery :  Boolean,
        @b_2("SecondaryScanDisplay")
        val secondaryScanDisplay :  String,
        @b_2("ScanPackages")
        val scanPackages :  Boolean,
        @b_2("CurrentDateTime")
        val currentDateTime :  String,
        @b_2("UndeliveredReasonsList")
        var undeliveredReasons : UndeliveredReasons? = null,
        @b_2("DriversList")
        var drivers : Drivers? = null,
        @b_2("PackageTypeList")
        var packageTypes : PackageTypes? = null,
        @b_2("PackageExceptionsList")
        var packageExceptions : PackageExceptions? = null,
        @b_2("PackageConditionsList")
        var packageConditions : PackageConditions? = null,
        @b_2("ImageCategoriesList")
        var imageCategories : ImageCategories? = null,
        @b_2("ImageQualitiesList")
        var imageQualities : ImageQualities? = null,
        @b_2("ClientPackageTypesList")
        var packageTypesByAccount: PackageClientTypes? = null
): BaseResponse(){

}
