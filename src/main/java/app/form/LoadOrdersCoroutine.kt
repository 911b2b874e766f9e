/*
 * Refreshes the orders list held in the view model's UI state. It raises the loading flag, asks
 * the repository for orders, then stores either the returned page's items or the error message,
 * clearing the flag in both cases.
 */
package app.form

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.Order
import com.zenvolix.app.data.model.Pagination
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The orders load that OrdersViewModel.loadOrders launches, built with the view model and the
 * launcher's (empty) continuation slot.
 */
class LoadOrdersCoroutine(
    private val viewModel: OrdersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ordersState = viewModel.mutableUiState
        val current = ordersState.value as OrdersUiState
        // Keeps any orders already shown and clears an earlier error while the request runs.
        ordersState.value = OrdersUiState(true, current.orders, null)
        when (val resource = viewModel.ordersRepository.getOrders()) {
            is ApiResult.Success<Pagination<Order>> -> {
                val loading = ordersState.value as OrdersUiState
                ordersState.value = OrdersUiState(false, resource.data.items, loading.error)
            }

            is ApiResult.Error -> {
                val loading = ordersState.value as OrdersUiState
                // On failure the previous list stays on screen beside the error message.
                ordersState.value = OrdersUiState(false, loading.orders, resource.message)
            }
        }
    }
}
