package app.data.remote

import com.zenvolix.app.data.model.CatalogItem
import retrofit2.Response

/**
 * Wraps the featured-products request as a no-argument suspend function; the typed response is
 * handed to the repository's call wrapper.
 */
internal class FeaturedSuspendLambda(
    private val repository: ProductsRepository,
) : suspend () -> Response<List<CatalogItem>> {
    override suspend fun invoke(): Response<List<CatalogItem>> {
        return repository.productsApi.getFeatured()
    }
}
