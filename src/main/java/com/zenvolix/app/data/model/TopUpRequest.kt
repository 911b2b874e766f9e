package com.zenvolix.app.data.model

/**
 * The backend's answer to a receipt upload: the invoice reference and its new status.
 */
data class TopUpRequest(
    val reference: String = "",
    val status: String = ""
)
