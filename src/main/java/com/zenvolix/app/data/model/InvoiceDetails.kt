package com.zenvolix.app.data.model

/**
 * Payment instructions for one invoice; only the fields of the invoice's gateway are set.
 */
data class InvoiceDetails(
    val bankName: String? = null,
    val beneficiary: String? = null,
    val iban: String? = null,
    val usdRate: Double? = null,
    val network: String? = null,
    val address: String? = null,
    val expectedUsdt: String? = null,
    val binancePayId: String? = null,
    val receiver: String? = null,
    val paypalAccount: String? = null,
    val note: String? = null
)
