package com.fc.ccmobilecore.api.response

import d5.b_2

/**
 *  Data wrapper for API json
 */
data class PackageClientTypes(
    @field:b_2("ClientPackageTypesList")
    var packageTypeList: List<PackageTypeItem>? = null
)
