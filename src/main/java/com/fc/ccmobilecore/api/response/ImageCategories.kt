package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.ImageCategory
import d5.b_2

/**
 *  Data wrapper for API json
 */
data class ImageCategories(
    @field:b_2("MasterLookupList")
    var imageCategoriesList: MutableList<ImageCategory>? = null
)
