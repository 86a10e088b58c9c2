/*
 * Image quality option mapped by Gson from the JSON keys ID and Description.
 */
package com.fc.ccmobilecore.model

import com.google.gson.annotations.SerializedName

data class ImageQuality constructor(
    @SerializedName("ID")
    val id: Int,
    @SerializedName("Description")
    val description: String,
)
