/*
 * Image category mapped by Gson from ID and Description; count sits in the body, so data class
 * equality and copy ignore it.
 */
package com.fc.ccmobilecore.model

import com.google.gson.annotations.SerializedName

data class ImageCategory(
        @SerializedName("ID")
        val id: Int?,
        @SerializedName("Description")
        val description: String?,
) {
        var count: Int? =0
}
