package com.zenvolix.app.data.model

/**
 * The success envelope the backend wraps its data in: {"data": ...}.
 */
data class ApiSuccess<T>(
    val data: T
)
