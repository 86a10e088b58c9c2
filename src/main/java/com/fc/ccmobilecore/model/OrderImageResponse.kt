package com.fc.ccmobilecore.model

import d5.b_2

import java.io.Serializable

/**
 * The body properties are excluded from equals and copy; data is a String here, not ByteArray.
 */
data class OrderImageResponse(
    @field:b_2("OrderNo")
    var orderNo: Int,
    @field:b_2("StatusID")
    var orderStatus: Int,
    @field:b_2("ImageCategoryID")
    var imageCategory: Int,
    @field:b_2("CapturedTimeStamp")
    var capturedTime: String,
    @field:b_2("Lat")
    var latitude: Double? = null,
    @field:b_2("Lon")
    var longitude: Double? = null
) : Serializable {
    @b_2("OrderImage")
    var data: String? = null

    @b_2("ImageID")
    var serverId: Int = 0
}
