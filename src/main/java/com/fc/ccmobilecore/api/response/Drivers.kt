package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.Driver
import com.google.gson.annotations.SerializedName

/**
 *  Data wrapper for API json
 */
data class Drivers(

    @field:SerializedName("DriversList")
    var driversList: List<Driver>? = null
)
