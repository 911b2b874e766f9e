/*
 * Holds one top-up invoice and derives display text from it: the amount as a two-decimal dollar
 * string, plus fixed labels for known gateway and status codes. Any unknown code is shown as the
 * raw code.
 */
package com.zenvolix.app.data.model

data class TopUpInvoice(
    val id: String,
    val reference: String,
    val gateway: String,
    val amount: Double = 0.0,
    val status: String,
    val paymentLink: String? = null,
    val paymentStatus: String? = null,
    val statusLabel: String? = null,
    val details: InvoiceDetails? = null,
    val receipt: InvoiceReceipt? = null,
    val createdAt: String = ""
) {
    /**
     * String.format uses the default locale, so the decimal separator can vary; 12.5 gives $12.50
     * under a dot locale.
     */
    val amountFormatted: String get() = "$${String.format("%.2f", amount)}"

    /**
     * Gateway is uppercased first, so "paypal" also matches; status below must match exactly.
     */
    val gatewayLabelAr: String get() = when (gateway.uppercase()) {
        "PAYPAL" -> "PayPal"
        "BINANCE" -> "Binance"
        "USDT" -> "USDT"
        "BANK" -> "تحويل بنكي"
        else -> gateway
    }

    val statusLabelAr: String get() = when (status) {
        "CREATED" -> "تم الإنشاء"
        "AWAITING_PAYMENT" -> "بانتظار الدفع"
        "RECEIPT_UPLOADED" -> "تم رفع الإيصال"
        "COMPLETED" -> "مكتمل"
        "REJECTED" -> "مرفوض"
        else -> status
    }
}
