/*
 * Runs one password-reset request and moves LoginViewModel's uiState from loading to either the
 * sent flag or an error message.
 */
package app.ui.content

import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server to mail a reset link; success sets forgotPasswordSent, which turns the dialog
 * into its confirmation.
 */
class ForgotPasswordCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Mask 12 keeps isSuccess and forgotPasswordSent, so loading starts and any old error is
        // cleared without touching an earlier sent state.
        uiState.value = AuthUiState.`copy$default`(uiState.value as AuthUiState, true, null, false, false, 12)
        // On success mask 4 keeps only isSuccess and sets forgotPasswordSent; on error mask 12
        // keeps the sent flag and stores the message.
        uiState.value = when (val result = viewModel.authRepository.forgotPassword(email)) {
            is ApiResult.Success -> AuthUiState.`copy$default`(uiState.value as AuthUiState, false, null, false, true, 4)
            is ApiResult.Error -> AuthUiState.`copy$default`(uiState.value as AuthUiState, false, result.message, false, false, 12)
        }
    }
}
