/*
 * Serializable server-side image record; differs from OrderImage by the keys ImageCategoryID and
 * CapturedTimeStamp and by holding the image as text.
 */
package com.fc.ccmobilecore.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OrderImageResponse(
    @field:SerializedName("OrderNo")
    var orderNo: Int,
    @field:SerializedName("StatusID")
    var orderStatus: Int,
    @field:SerializedName("ImageCategoryID")
    var imageCategory: Int,
    @field:SerializedName("CapturedTimeStamp")
    var capturedTime: String,
    @field:SerializedName("Lat")
    var latitude: Double? = null,
    @field:SerializedName("Lon")
    var longitude: Double? = null
) : Serializable {
    /**
     * Image as text under OrderImage; excluded from equals and copy.
     */
    @SerializedName("OrderImage")
    var data: String? = null

    @SerializedName("ImageID")
    var serverId: Int = 0
}
