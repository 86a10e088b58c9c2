/*
 * Immutable result carrying an id, a message and a boolean outcome, all required and non-null.
 */
package com.fc.ccmobilecore.model

data class WaybillResponse(
    val Id: String,
    val Message: String,
    val Result: Boolean
)
