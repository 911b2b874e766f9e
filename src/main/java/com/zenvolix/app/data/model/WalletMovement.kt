/*
 * Holds one wallet movement with a signed amount, exposed as whole cents, as a display string with
 * a sign, and as a note taken from the title.
 */
package com.zenvolix.app.data.model

import kotlin.math.roundToInt

data class WalletMovement(
    val id: String,
    val reference: String? = null,
    val title: String? = null,
    val type: String,
    val statusKey: String? = null,
    val statusLabel: String? = null,
    val amount: Double = 0.0,
    val currency: String? = null,
    val createdAt: String
) {
    /**
     * Rounded to the nearest cent, so binary rounding loses none, e.g. 0.29 * 100 gives 29.
     */
    val amountCents: Int get() = (amount * 100).roundToInt()

    val amountFormatted: String get() {
        // Zero counts as positive and shows +$0.00; a negative amount is negated after the minus,
        // so -3.5 gives -$3.50.
        return if (amount >= 0) {
            "+$${String.format("%.2f", amount)}"
        } else {
            "-$${String.format("%.2f", -amount)}"
        }
    }

    val note: String? get() = title
}
