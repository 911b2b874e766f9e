/*
 * Creates a top-up invoice for the gateway chosen in the given request state and the given amount.
 * TopUpUiState shows isCreating during the call, then either createdInvoice or createError. On
 * success the new invoice is also placed at the front of the invoice list.
 */
package app.topup.ui

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.TopUpInvoice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitTopUpCoroutine(
    private val viewModel: TopUpViewModel,
    private val request: TopUpUiState,
    private val amount: Double,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = TopUpUiState.copy(
            viewModel.uiState.value as TopUpUiState, null, null,
            /* isCreating = */ true, /* createdInvoice = */ null, /* createError = */ null, null, false, null, 227
        )
        // The gateway comes from the request snapshot passed in, not from the current uiState, so
        // a selection changed after submitting is not used.
        when (
            val result = viewModel.topUpRepository.createInvoice(
                gateway = request.selectedGateway,
                amount = amount
            )
        ) {
            is ApiResult.Success -> {
                viewModel.uiState.value = TopUpUiState.copy(
                    viewModel.uiState.value as TopUpUiState, null, null,
                    /* isCreating = */ false, /* createdInvoice = */ result.data, null, null, false, null, 243
                )

                // The state is read again after the first success copy, so the prepend builds on
                // the list as it stands after that update.
                val state = viewModel.uiState.value as TopUpUiState
                // For example, with a history of [B, A] and a new invoice C, the list becomes [C,
                // B, A].
                viewModel.uiState.value = TopUpUiState.copy(
                    state, null, null, false, null, null,
                    /* invoices = */ listOf(result.data) + (state.invoices as List<TopUpInvoice>), false, null, 223
                )
            }
            is ApiResult.Error -> viewModel.uiState.value = TopUpUiState.copy(
                viewModel.uiState.value as TopUpUiState, null, null,
                /* isCreating = */ false, null, /* createError = */ result.message, null, false, null, 235
            )
        }
    }
}
