package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.PackageCondition
import com.google.gson.annotations.SerializedName

/**
 *  Data wrapper for API json
 */
data class PackageConditions(
    @field:SerializedName("MasterLookupList")
    var packageConditionsList: MutableList<PackageCondition>? = null
)
