/*
 * Asks the repository to confirm payment for the view model's reference and shows the outcome in
 * PaymentUiState. On success it starts an invoice reload and sets a fixed confirmation text as
 * confirmResult. On failure it stores the message as confirmError.
 */
package app.topup.ui

import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestVerificationCoroutine(
    private val viewModel: PaymentViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isConfirming stays true across the suspending confirmPayment call and goes back to false
        // in both result branches.
        viewModel.uiState.value = PaymentUiState.copy(
            viewModel.uiState.value as PaymentUiState, false, null, null, false, false,
            /* isConfirming = */ true, /* confirmResult = */ null, /* confirmError = */ null, false, false, false, 1823
        )
        when (val result = viewModel.topUpRepository.confirmPayment(viewModel.reference)) {
            is ApiResult.Success -> {
                // loadInvoice only starts the reload, so the copy below runs before it finishes.
                viewModel.loadInvoice()
                viewModel.uiState.value = PaymentUiState.copy(
                    viewModel.uiState.value as PaymentUiState, false, null, null, false, false,
                    /* isConfirming = */ false, /* confirmResult = */ "تم إرسال طلب التحقق", null, false, false, false, 1951
                )
            }
            is ApiResult.Error -> viewModel.uiState.value = PaymentUiState.copy(
                viewModel.uiState.value as PaymentUiState, false, null, null, false, false,
                /* isConfirming = */ false, null, /* confirmError = */ result.message, false, false, false, 1887
            )
        }
    }
}
