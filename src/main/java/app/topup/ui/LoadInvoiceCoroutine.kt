/*
 * Loads the invoice for the view model's reference into PaymentUiState. It sets isLoading first,
 * then either derives the receipt and status flags from the invoice or stores the error message.
 * For a USDT invoice still awaiting payment, it replaces any running poll job with a
 * PollInvoiceCoroutine launched in viewModelScope, so status updates keep arriving after this call
 * returns.
 */
package app.topup.ui

import androidx.lifecycle.viewModelScope
import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadInvoiceCoroutine(
    private val viewModel: PaymentViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each copy passes every field by position, so the argument order must match
        // PaymentUiState's copy signature exactly.
        viewModel.uiState.value = PaymentUiState.copy(
            viewModel.uiState.value as PaymentUiState, /* isLoading = */ true, null, /* error = */ null,
            false, false, false, null, null, false, false, false, 2042
        )
        // For example, status "RECEIPT_UPLOADED" gives isUnderReview true with isCompleted and
        // isRejected false, and a non-null receipt sets receiptUploaded.
        when (val result = viewModel.topUpRepository.getInvoiceByReference(viewModel.reference)) {
            is ApiResult.Success -> {
                viewModel.uiState.value = PaymentUiState.copy(
                    viewModel.uiState.value as PaymentUiState,
                    /* isLoading = */ false,
                    /* invoice = */ result.data,
                    null, false,
                    /* receiptUploaded = */ result.data.receipt != null,
                    false, null, null,
                    /* isCompleted = */ (result.data.status == "COMPLETED"),
                    /* isRejected = */ (result.data.status == "REJECTED"),
                    /* isUnderReview = */ (result.data.status == "RECEIPT_UPLOADED"),
                    236
                )
                // USDT invoices still awaiting payment are polled in the background.
                if (result.data.gateway.uppercase() == "USDT" && result.data.status == "AWAITING_PAYMENT") {
                    // Cancelling first keeps at most one poller per view model when the invoice is
                    // reloaded.
                    viewModel.pollJob?.cancel()
                    viewModel.pollJob = viewModel.viewModelScope.launch { PollInvoiceCoroutine(viewModel).invoke() }
                }
            }
            is ApiResult.Error -> viewModel.uiState.value = PaymentUiState.copy(
                viewModel.uiState.value as PaymentUiState, /* isLoading = */ false, null, /* error = */ result.message,
                false, false, false, null, null, false, false, false, 2042
            )
        }
    }
}
