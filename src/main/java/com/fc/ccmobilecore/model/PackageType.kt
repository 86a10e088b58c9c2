/*
 * Package type with its standard width, height, length and weight, read from JSON by Gson.
 */
package com.fc.ccmobilecore.model

import com.google.gson.annotations.SerializedName

/**
 * sortOrder is the only nullable field, so a record may lack an order.
 */
data class PackageType(
    @field:SerializedName("ID")
    val id: Int,

    @field:SerializedName("Description")
    val description: String,

    @field:SerializedName("StdWidth")
    val stdWidth: Int,

    @field:SerializedName("StdHeight")
    val stdHeight: Int,

    @field:SerializedName("StdLength")
    val stdLength: Int,

    @field:SerializedName("StdWeight")
    val stdWeight: Double,

    @field:SerializedName("SortOrder")
    val sortOrder: Int?
)
