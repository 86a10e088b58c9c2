/*
 * Exception reason that Gson maps from the JSON keys ID, Description and AdditionalInfoRequired
 * onto camel-case properties.
 */
package com.fc.ccmobilecore.model

import com.google.gson.annotations.SerializedName

data class ExceptionReason constructor(
    @SerializedName("ID")
    val id: Int,
    @SerializedName("Description")
    val description: String,
    @SerializedName("AdditionalInfoRequired")
    val additionalInfoRequired: Boolean,
)
