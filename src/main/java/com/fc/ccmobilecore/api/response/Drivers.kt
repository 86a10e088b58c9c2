package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.Driver
import d5.b_2

/**
 *  Data wrapper for API json
 */
data class Drivers(

    @field:b_2("DriversList")
    var driversList: List<Driver>? = null
)
