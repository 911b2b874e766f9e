package app.topup.ui

import com.zenvolix.app.data.model.ApiResult

class SubmitTopUpCoroutine(
    private val viewModel: TopUpViewModel,
    private val request: TopUpRequest,
    private val amount: Double
) {
    suspend operator fun invoke() {
        // Clearing the previous invoice and error first means a failed retry never shows the
        // result of an earlier attempt.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isCreating = true,
            createdInvoice = null,
            createError = null
        )
        when (
            val result = viewModel.topUpRepository.createInvoice(
                gateway = request.selectedGateway,
                amount = amount
            )
        ) {
            is ApiResult.Success -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isCreating = false,
                    createdInvoice = result.data
                )

                // The new invoice goes to the front, so the history shows it without a reload;
                // this takes a second state read after the first copy.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    invoices = listOf(result.data) + viewModel.uiState.value.invoices
                )
            }
            is ApiResult.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(
                isCreating = false,
                createError = result.message
            )
        }
    }
}
