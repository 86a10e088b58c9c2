package com.fc.ccmobilecore.model

import d5.b_2

/**
 * Entries with the same id but different descriptions compare unequal.
 */
data class PackageException(
    @field:b_2("ID")
    val id: Int,

    @field:b_2("Description")
    val description: String,
)
