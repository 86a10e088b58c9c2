package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.PackageType
import d5.b_2

/**
 *  Data wrapper for API json
 */
data class PackageTypes(
    @field:b_2("PackageTypeList")
    var packageTypeList: List<PackageType>? = null
)
