/*
 * Keeps PaymentUiState in step with the server for one invoice reference; LoadInvoiceCoroutine
 * runs it as the view model's pollJob. A failed fetch is ignored, and the loop just waits for the
 * next round.
 */
package app.topup.ui

import com.zenvolix.app.data.model.ApiResult
import kotlinx.coroutines.delay

class PollInvoiceCoroutine(private val viewModel: PaymentViewModel) {
    // Re-fetches the invoice every 15 seconds until it is completed or rejected.
    suspend operator fun invoke() {
        // The first fetch comes 15 seconds after launch, since the load that started this poller
        // has just fetched the invoice.
        delay(15_000)
        while (true) {
            when (val result = viewModel.topUpRepository.getInvoiceByReference(viewModel.reference)) {
                is ApiResult.Success -> {
                    viewModel.uiState.value = PaymentUiState.copy(
                        viewModel.uiState.value as PaymentUiState, false,
                        /* invoice = */ result.data,
                        null, false, false, false, null, null,
                        /* isCompleted = */ (result.data.status == "COMPLETED"),
                        /* isRejected = */ (result.data.status == "REJECTED"),
                        false, 1277
                    )
                    if (result.data.status == "COMPLETED" || result.data.status == "REJECTED") {
                        // Cancelling pollJob cancels this coroutine itself; the return ends it at
                        // once rather than at the next suspension point.
                        viewModel.pollJob?.cancel()
                        return
                    }
                }
                is ApiResult.Error -> Unit
            }
            delay(15_000)
        }
    }
}
