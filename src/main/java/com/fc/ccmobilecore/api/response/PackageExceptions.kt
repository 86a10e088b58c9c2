package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.PackageException
import d5.b_2

/**
 *  Data wrapper for API json
 */
data class PackageExceptions(
    @field:b_2("MasterLookupList")
    var packageExceptionsList: MutableList<PackageException>? = null
)
