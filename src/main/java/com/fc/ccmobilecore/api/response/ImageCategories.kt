package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.ImageCategory
import com.google.gson.annotations.SerializedName

/**
 *  Data wrapper for API json
 */
data class ImageCategories(
    @field:SerializedName("MasterLookupList")
    var imageCategoriesList: MutableList<ImageCategory>? = null
)
