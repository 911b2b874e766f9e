package app.home

/**
 * Fetches featured items through the view model's products repository when invoked.
 */
private class LoadFeaturedTask(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() = viewModel.productsRepository.fetchFeatured()
}
