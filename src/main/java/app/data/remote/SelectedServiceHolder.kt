package app.data.remote

import com.zenvolix.app.data.model.ProductService

/**
 * Holds the service picked on the home page or in the catalog, for the order form to read.
 */
class SelectedServiceHolder {
    @JvmField
    var service: ProductService? = null
}
