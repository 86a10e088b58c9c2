package com.fc.ccmobilecore.api.response

import com.fc.ccmobilecore.model.ExceptionReason
import d5.b_2

/**
 *  Data wrapper for API json
 */
data class UndeliveredReasons(

    @field:b_2("UndeliveredReasonsList")
    var undeliveredReasonsList: List<ExceptionReason>? = null
)
