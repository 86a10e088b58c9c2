package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.ExceptionReason
import com.google.gson.annotations.SerializedName

/**
 *  Data wrapper for API json
 */
data class UndeliveredReasons(

    @field:SerializedName("UndeliveredReasonsList")
    var undeliveredReasonsList: List<ExceptionReason>? = null
)
