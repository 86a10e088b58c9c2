/*
 * Mutable holder pairing an order number with a waybill number; both are nullable and default to
 * null.
 */
package com.fc.ccmobilecore.model

data class Waybill(
        var OrderNo: Int? = null,
        var WaybillNumber :String? = null)
