package com.fc.ccmobilecore.model

import d5.b_2

/**
 * Equality covers both id and description, not id alone.
 */
data class PackageCondition(
    @field:b_2("ID")
    val id: Int,

    @field:b_2("Description")
    val description: String
)
