package com.zenvolix.app.data.model

/**
 * The banners list as the backend sends it, without the data envelope: file paths starting with "/".
 */
data class BannersResponse(
    val files: List<String>? = null
)
