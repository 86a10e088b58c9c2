/*
 * Exception option read from JSON keys ID and Description; compared by both.
 */
package com.fc.ccmobilecore.model

import com.google.gson.annotations.SerializedName

data class PackageException(
    @field:SerializedName("ID")
    val id: Int,

    @field:SerializedName("Description")
    val description: String,
)
