package com.fc.ccmobilecore.model

import d5.b_2

/**
 * sortOrder may be null; standard dimensions are Int, while stdWeight is Double.
 */
data class PackageType(
    @field:b_2("ID")
    val id: Int,

    @field:b_2("Description")
    val description: String,

    @field:b_2("StdWidth")
    val stdWidth: Int,

    @field:b_2("StdHeight")
    val stdHeight: Int,

    @field:b_2("StdLength")
    val stdLength: Int,

    @field:b_2("StdWeight")
    val stdWeight: Double,

    @field:b_2("SortOrder")
    val sortOrder: Int?
)
