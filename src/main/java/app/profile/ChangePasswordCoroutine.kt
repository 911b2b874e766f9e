/*
 * Runs a password change against the profile repository and reports the outcome through the
 * profile view model's UI state, as a block launched in a coroutine scope.
 */
package app.profile

import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun changePasswordCoroutine(
    viewModel: ProfileViewModel,
    oldPassword: String,
    newPassword: String,
) {
    // Only the earlier error is cleared first; saved is not reset here, so a true value from a
    // previous success stays set while this request runs.
    viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = null)
    when (val result = viewModel.repository.changePassword(oldPassword, newPassword)) {
        is ApiResult.Success -> viewModel.uiState.value = viewModel.uiState.value.copy(saved = true)
        is ApiResult.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = result.message)
    }
}

/**
 * The password change as the coroutine block launched from the password form.
 */
class ChangePasswordCoroutine(
    private val viewModel: ProfileViewModel,
    private val oldPassword: String,
    private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changePasswordCoroutine(viewModel, oldPassword, newPassword)
}
