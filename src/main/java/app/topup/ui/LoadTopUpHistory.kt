/*
 * Fetches the top-up invoice history into TopUpUiState. It raises isLoadingInvoices and clears
 * invoicesError, then lowers isLoadingInvoices with either the fetched list or the error message.
 */
package app.topup.ui

import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTopUpHistory(
    private val viewModel: TopUpViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each copy starts from the current uiState value, read again after the suspending call,
        // so fields set elsewhere in the meantime are not lost.
        viewModel.uiState.value = TopUpUiState.copy(
            viewModel.uiState.value as TopUpUiState, null, null, false, null, null, null,
            /* isLoadingInvoices = */ true, /* invoicesError = */ null, 63
        )
        when (val result = viewModel.topUpRepository.getInvoices()) {
            is ApiResult.Success -> {
                viewModel.uiState.value = TopUpUiState.copy(
                    viewModel.uiState.value as TopUpUiState, null, null, false, null, null,
                    /* invoices = */ result.data, /* isLoadingInvoices = */ false, null, 159
                )
            }
            is ApiResult.Error -> viewModel.uiState.value = TopUpUiState.copy(
                viewModel.uiState.value as TopUpUiState, null, null, false, null, null, null,
                /* isLoadingInvoices = */ false, /* invoicesError = */ result.message, 63
            )
        }
    }
}
