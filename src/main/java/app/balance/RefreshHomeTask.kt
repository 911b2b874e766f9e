package app.balance

import com.zenvolix.app.data.model.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private class RefreshHomeTask(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The loading flag is set only when no banners are shown yet, so a refresh keeps existing
        // banners on screen.
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoading = viewModel._uiState.value.banners.isEmpty(),
            error = null
        )

        // The three fetches start together, so the total wait is roughly the slowest one.
        val bannersDeferred = scope.async { viewModel.productsRepository.fetchBanners() }
        val featuredDeferred = scope.async { viewModel.productsRepository.fetchFeatured() }
        val walletDeferred = scope.async { viewModel.walletRepository.fetchWallet() }

        val bannersResult = bannersDeferred.await()
        val featuredResult = featuredDeferred.await()
        val walletResult = walletDeferred.await()

        // A failed banner or wallet fetch keeps the previous value instead of clearing it.
        val newBanners = when (bannersResult) {
            is ApiResult.Success -> bannersResult.data
            is ApiResult.Error -> viewModel._uiState.value.banners
        }
        val newBalance = when (walletResult) {
            is ApiResult.Success -> walletResult.data.balanceFormatted
            is ApiResult.Error -> viewModel._uiState.value.balance
        }

        // Only a featured failure sets the error; on that path the previous featured list stays in
        // place.
        when (featuredResult) {
            is ApiResult.Success -> {
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isLoading = false,
                    banners = newBanners,
                    featured = featuredResult.data,
                    balance = newBalance,
                    error = null,
                )
            }

            is ApiResult.Error -> {
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isLoading = false,
                    banners = newBanners,
                    balance = newBalance,
                    error = featuredResult.message,
                )
            }
        }
    }
}
