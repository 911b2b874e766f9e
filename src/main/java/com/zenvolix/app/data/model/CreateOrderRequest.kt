package com.zenvolix.app.data.model

/**
 * One order for a catalog service: the service's keys, the quantity, and the optional IMEI,
 * server field, custom field values and note.
 */
data class CreateOrderRequest(
    val groupKey: String,
    val serviceKey: String,
    val quantity: Int,
    val imei: String? = null,
    val serverField: String? = null,
    val customFields: Map<String, String>? = null,
    val note: String? = null
)
