package app.topup.ui

import com.zenvolix.app.data.model.ApiResult

class RequestVerificationCoroutine(private val viewModel: TopUpViewModel2) {
    suspend operator fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isConfirming = true,
            confirmResult = null,
            confirmError = null
        )
        when (val result = viewModel.topUpRepository.confirmPayment(viewModel.reference)) {
            is ApiResult.Success -> {
                // The confirm flag stays true while the reload runs, because the copy below reads
                // the state only after refresh returns.
                viewModel.refresh()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isConfirming = false,
                    confirmResult = "تم إرسال طلب التحقق"
                )
            }
            is ApiResult.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(
                isConfirming = false,
                confirmError = result.message
            )
        }
    }
}
