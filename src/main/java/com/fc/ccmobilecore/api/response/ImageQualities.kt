package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.ImageQuality
import com.google.gson.annotations.SerializedName

/**
 *  Data wrapper for API json
 */
data class ImageQualities(
    @field:SerializedName("MasterLookupList")
    var imageQualitiesList: MutableList<ImageQuality>? = null
)
