package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.ImageQuality
import d5.b_2

/**
 *  Data wrapper for API json
 */
data class ImageQualities(
    @field:b_2("MasterLookupList")
    var imageQualitiesList: MutableList<ImageQuality>? = null
)
