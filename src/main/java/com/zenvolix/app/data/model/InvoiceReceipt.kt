package com.zenvolix.app.data.model

/**
 * The receipt uploaded for an invoice; its presence marks the receipt as uploaded.
 */
data class InvoiceReceipt(
    val fileName: String? = null,
    val uploadedAt: String? = null
)
