package app.home

/**
 * Fetches banners through the view model's products repository when invoked.
 */
private class LoadBannersTask(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() = viewModel.productsRepository.fetchBanners()
}
