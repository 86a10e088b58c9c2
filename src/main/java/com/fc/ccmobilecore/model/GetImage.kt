/*
 * Image response holding an order's image list, message, result flag and session id, marked
 * Serializable.
 */
package com.fc.ccmobilecore.model

import java.io.Serializable

data class GetImage(
        val GetOrderImagesResponseList: List<OrderImageResponse>,
        val Message: String,
        val Result: Boolean,
        val SessionId: String
) : Serializable
