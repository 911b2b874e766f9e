package com.zenvolix.app.data.model

/**
 * Asks for a new top-up invoice of the given amount in dollars through one gateway key
 * ("bank", "usdt", "binance", "paypal").
 */
data class CreateTopUpRequest(
    val gateway: String,
    val amount: Double
)
