package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.PackageException
import com.google.gson.annotations.SerializedName

/**
 *  Data wrapper for API json
 */
data class PackageExceptions(
    @field:SerializedName("MasterLookupList")
    var packageExceptionsList: MutableList<PackageException>? = null
)
