package com.zenvolix.app.data.model

/**
 * status is the number getOrders filters by; a new order starts at 1 in the tests.
 */
data class Order(
    val id: String = "",
    val orderNumber: String = "",
    val serviceName: String = "",
    val groupName: String? = null,
    val status: Int = 0,
    val statusLabelAr: String = "",
    val totalPriceFormatted: String = "",
    val createdAt: String = "",
    val parsedResponse: ParsedResponse? = null
) {
    /**
     * The provider's reply to the order (a code, a result or a failure reason), as text to show
     * and copy.
     */
    data class ParsedResponse(
        val isError: Boolean = false,
        val displayText: String = ""
    )

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
