package com.fc.ccmobilecore.model

import d5.b_2

/**
 * Body properties below fall outside equals, hashCode and copy, so images compare only by
 * constructor fields.
 */
data class OrderImage (
    @b_2("OrderNo")
    var orderNo: Int,
    @b_2("StatusID")
    var orderStatus: Int,
    @b_2("CategoryID")
    var imageCategory: Int,
    @b_2("CapturedTime")
    var capturedTime: String,
    @b_2("Lat")
    var latitude: Double? = null,
    @b_2("Lon")
    var longitude: Double? = null
) {
    var id: Int = 0

    @b_2("ImageData")
    var data: ByteArray? = null

    var syncStatus: Int = 0

    var syncCount: Int = 0

    @b_2("Result")
    var result: Boolean = false

    @b_2("ImageID")
    var serverId: Int = 0
}
