package app.data.remote

/**
 * Wraps the catalog request as a no-argument suspend function; the response is returned untyped.
 */
internal class CatalogSuspendLambda(
    private val repository: BannerRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.productsApi.getCatalog()
    }
}
