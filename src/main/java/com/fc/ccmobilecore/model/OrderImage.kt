/*
 * Captured order image: order, status, category, time and optional position, plus local sync
 * counters and server reply fields, mapped to JSON keys by Gson annotations.
 */
package com.fc.ccmobilecore.model

import com.google.gson.annotations.SerializedName

data class OrderImage (
    @SerializedName("OrderNo")
    var orderNo: Int,
    @SerializedName("StatusID")
    var orderStatus: Int,
    @SerializedName("CategoryID")
    var imageCategory: Int,
    @SerializedName("CapturedTime")
    var capturedTime: String,
    @SerializedName("Lat")
    var latitude: Double? = null,
    @SerializedName("Lon")
    var longitude: Double? = null
) {
    /**
     * Body properties are left out of equals, hashCode and copy.
     */
    var id: Int = 0

    @SerializedName("ImageData")
    var data: ByteArray? = null

    var syncStatus: Int = 0

    var syncCount: Int = 0

    @SerializedName("Result")
    var result: Boolean = false

    @SerializedName("ImageID")
    var serverId: Int = 0
}
