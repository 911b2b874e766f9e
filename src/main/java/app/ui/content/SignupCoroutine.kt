/*
 * Runs one registration request for LoginViewModel, setting loading first and then either
 * isSuccess or the server's error message.
 */
package app.ui.content

import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Registers the account; success sets isSuccess, which the register screen hands on to its onOk.
 */
class SignupCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Mask 8 keeps forgotPasswordSent on every update here; this first update also clears any
        // earlier error and success flag.
        uiState.value = AuthUiState.`copy$default`(uiState.value as AuthUiState, true, null, false, false, 8)
        uiState.value = when (val result = viewModel.authRepository.register(email, password)) {
            is ApiResult.Success -> AuthUiState.`copy$default`(uiState.value as AuthUiState, false, null, true, false, 8)
            is ApiResult.Error -> AuthUiState.`copy$default`(uiState.value as AuthUiState, false, result.message, false, false, 8)
        }
    }
}
