package app.form

import com.zenvolix.app.data.model.ApiResult

private suspend fun loadOrdersCoroutine(viewModel: OrderViewModel) {
    // Reset the old error when the load starts so a retry does not keep showing it.
    viewModel.ordersState.value = viewModel.ordersState.value.copy(
        loading = true,
        loadError = null,
    )
    when (val resource = viewModel.repository.getOrders()) {
        is ApiResult.Success -> {
            viewModel.ordersState.value = viewModel.ordersState.value.copy(
                loading = false,
                orders = resource.data,
            )
        }

        is ApiResult.Error -> {
            // The orders from the last successful load stay in place when loading fails.
            viewModel.ordersState.value = viewModel.ordersState.value.copy(
                loading = false,
                loadError = resource.message,
            )
        }
    }
}
