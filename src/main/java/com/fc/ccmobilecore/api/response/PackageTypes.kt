package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.PackageType
import com.google.gson.annotations.SerializedName

/**
 *  Data wrapper for API json
 */
data class PackageTypes(
    @field:SerializedName("PackageTypeList")
    var packageTypeList: List<PackageType>? = null
)
