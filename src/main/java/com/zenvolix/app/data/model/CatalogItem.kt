package com.zenvolix.app.data.model

/**
 * One service of the catalog with the group it is listed under.
 */
data class CatalogItem(
    val groupKey: String = "",
    val groupName: String = "",
    val serviceKey: String = "",
    val service: ProductService = ProductService()
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
