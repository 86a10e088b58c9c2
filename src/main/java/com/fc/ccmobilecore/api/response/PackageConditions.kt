package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.PackageCondition
import d5.b_2

/**
 *  Data wrapper for API json
 */
data class PackageConditions(
    @field:b_2("MasterLookupList")
    var packageConditionsList: MutableList<PackageCondition>? = null
)
