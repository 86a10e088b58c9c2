/*
 * Condition option read from JSON keys ID and Description; compared by both.
 */
package com.fc.ccmobilecore.model

import com.google.gson.annotations.SerializedName

data class PackageCondition(
    @field:SerializedName("ID")
    val id: Int,

    @field:SerializedName("Description")
    val description: String
)
