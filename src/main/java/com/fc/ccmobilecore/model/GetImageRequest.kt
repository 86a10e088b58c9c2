/*
 * Image request whose session, driver and order fields are all nullable and default to null.
 */
package com.fc.ccmobilecore.model

data class GetImageRequest(
        var SessionId: String? = null,
        var DriverNumber: Int?=null,
        var OrderNo: Int?=null
)
