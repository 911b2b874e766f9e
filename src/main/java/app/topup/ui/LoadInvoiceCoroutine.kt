package app.topup.ui

import androidx.lifecycle.viewModelScope
import com.zenvolix.app.data.model.ApiResult
import kotlinx.coroutines.launch

class LoadInvoiceCoroutine(private val viewModel: TopUpViewModel2) {
    suspend operator fun invoke() {
        // The invoice field stays as it is, so the old invoice remains visible during the load and
        // after an error.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
        when (val result = viewModel.topUpRepository.getInvoiceByReference(viewModel.reference)) {
            is ApiResult.Success -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    invoice = result.data,
                    receiptUploaded = result.data.receipt != null,
                    isCompleted = (result.data.status == "COMPLETED"),
                    isRejected = (result.data.status == "REJECTED"),
                    isUploadingReceipt = (result.data.status == "RECEIPT_UPLOADED")
                )
                // USDT invoices still awaiting payment are polled in the background.
                if (result.data.gateway.uppercase() == "USDT" && result.data.status == "AWAITING_PAYMENT") {
                    // Cancelling the earlier job first keeps only one poller alive when the
                    // invoice is loaded again.
                    viewModel.loadJob?.cancel()
                    viewModel.loadJob = viewModel.viewModelScope.launch { PollInvoiceCoroutine(viewModel).invoke() }
                }
            }
            is ApiResult.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                error = result.message
            )
        }
    }
}
