package app.data.remote

import com.zenvolix.app.data.model.CatalogItem
import retrofit2.Response

/**
 * Wraps the catalog request as a no-argument suspend function; the typed response is handed to the
 * repository's call wrapper.
 */
internal class CatalogSuspendLambda(
    private val repository: ProductsRepository,
) : suspend () -> Response<List<CatalogItem>> {
    override suspend fun invoke(): Response<List<CatalogItem>> {
        return repository.productsApi.getCatalog()
    }
}
