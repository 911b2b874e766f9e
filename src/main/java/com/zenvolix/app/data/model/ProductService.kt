package com.zenvolix.app.data.model

/**
 * A service as the catalog describes it. serviceType is "SERVER", "IMEI" or "REMOTE"; credit is
 * the unit price in dollars as text; minQnt/maxQnt bound the quantity.
 */
data class ProductService(
    val serviceName: String = "",
    val serviceNameAr: String? = null,
    val serviceType: String? = null,
    val isGame: Boolean? = null,
    val credit: String = "0",
    val time: String? = null,
    val info: String? = null,
    val minQnt: String? = null,
    val maxQnt: String? = null,
    val requiresCustom: List<CustomFieldDef>? = null,
    val image: String? = null
) {
    /**
     * The image as a full URL: a relative path is joined to baseUrl, a full URL is kept, and no
     * image gives null.
     */
    fun getImageUrl(baseUrl: String): String? {
        val path = image
        // A null or blank image gives null, never a bare base URL.
        if (path.isNullOrBlank()) return null
        if (path.startsWith("http://") || path.startsWith("https://")) return path
        return baseUrl.trimEnd('/') + "/" + path.trimStart('/')
    }
}
