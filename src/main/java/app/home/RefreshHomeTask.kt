/*
 * Refreshes the home screen state: it writes a starting state, fetches banners, featured items and
 * the wallet in parallel, then writes one combined HomeUiState. If the banner or wallet fetch
 * fails, the banners or balance already in state are kept. A failed featured fetch instead stores
 * its message. The state getter rereads the view model each time, so every copy starts from the
 * latest written state.
 */
package app.home

import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The block HomeViewModel.refresh() launches (`RefreshHomeTask(vm, null)`): launch invokes it with
 * its scope and continuation, and the body runs as that coroutine.
 */
internal class RefreshHomeTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        this::refresh.startCoroutineUninterceptedOrReturn(scope, continuation)

    private val state: HomeUiState get() = viewModel._uiState.value as HomeUiState

    private suspend fun refresh(scope: CoroutineScope) {
        // The second argument is true only while no banners are held yet, and both final writes
        // set it to false.
        viewModel._uiState.l(null, HomeUiState.copy(state, state.banners.isEmpty(), null, null, null, null, 14))

        // All three fetches start before any await, so they run concurrently as children of the
        // launching scope.
        val bannersDeferred = scope.async { viewModel.productsRepository.fetchBanners() }
        val featuredDeferred = scope.async { viewModel.productsRepository.fetchFeatured() }
        val walletDeferred = scope.async { viewModel.walletRepository.getWallet() }

        // Awaiting in this order only fixes the reading order; the total wait is roughly the
        // slowest fetch.
        val bannersResult = bannersDeferred.await()
        val featuredResult = featuredDeferred.await()
        val walletResult = walletDeferred.await()

        val newBanners = when (bannersResult) {
            is ApiResult.Success -> bannersResult.data
            is ApiResult.Error -> state.banners
        }
        val newBalance = when (walletResult) {
            is ApiResult.Success -> walletResult.data.balanceFormatted
            is ApiResult.Error -> state.balance
        }

        // The featured result picks the final write: on success its data is stored, on error the
        // featured slot gets null and the message is kept.
        when (featuredResult) {
            is ApiResult.Success -> {
                viewModel._uiState.l(null, HomeUiState.copy(
                    state, false, newBanners, featuredResult.data, newBalance, null, 0,
                ))
            }

            is ApiResult.Error -> {
                viewModel._uiState.l(null, HomeUiState.copy(
                    state, false, newBanners, null, newBalance, featuredResult.message, 4,
                ))
            }
        }
    }
}
