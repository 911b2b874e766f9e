/*
 * Holds a wallet balance in whole cents; 1234 formats as $12.34, whatever the currency.
 */
package com.zenvolix.app.data.model

data class WalletData(
    val balanceCents: Int,
    val currency: String
) {
    val balanceFormatted: String get() = "$${String.format("%.2f", balanceCents / 100.0)}"
}
