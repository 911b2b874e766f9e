package app.topup.ui

import com.zenvolix.app.data.model.ApiResult

class LoadTopUpHistory(
    private val viewModel: TopUpViewModel
) {
    suspend operator fun invoke() {
        // Clears any old error before the fetch, so a successful reload leaves no stale message
        // behind.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoadingInvoices = true,
            invoicesError = null
        )
        when (val result = viewModel.topUpRepository.getInvoices()) {
            is ApiResult.Success -> {
                // The fetched list replaces the whole history, including invoices added locally by
                // a submit.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    invoices = result.data,
                    isLoadingInvoices = false
                )
            }
            is ApiResult.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(
                invoicesError = result.message,
                isLoadingInvoices = false
            )
        }
    }
}
