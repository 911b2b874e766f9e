/*
 * Wraps a list of top-up invoices as one payload object.
 */
package com.zenvolix.app.data.model

data class TopUpInvoicesData(
    val invoices: List<TopUpInvoice>
)
