package com.fc.ccmobilecore.api.response

import com.google.gson.annotations.SerializedName

/**
 *  Data wrapper for API json
 */
data class PackageClientTypes(
    @field:SerializedName("ClientPackageTypesList")
    var packageTypeList: List<PackageTypeItem>? = null
)
