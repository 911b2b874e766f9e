package com.zenvolix.app.data.model

/**
 * One page of a list, newest first.
 */
data class Pagination<T>(
    val items: List<T> = emptyList()
)
