/*
 * Request holding a driver number, session id and waybills, all optional.
 */
package com.fc.ccmobilecore.model

data class WayBillRequest(
    var DriverNumber: Int? = null,
    var SessionId: String? = null,
    var Waybills: List<Waybill>? = null
)
