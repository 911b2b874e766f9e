package app.data.remote

/**
 * Wraps the featured-products request as a no-argument suspend function; the response is returned
 * untyped.
 */
internal class FeaturedSuspendLambda(
    private val repository: BannerRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.productsApi.getFeatured()
    }
}
