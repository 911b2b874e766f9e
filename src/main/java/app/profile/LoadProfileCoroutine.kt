/*
 * Fetches the profile from the repository into the profile view model's UI state, run as a
 * coroutine block.
 */
package app.profile

import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadProfileCoroutine(viewModel: ProfileViewModel) {
    // Sets the loading flag and drops any earlier error before the request.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, errorMessage = null)
    when (val result = viewModel.repository.getProfile()) {
        is ApiResult.Success -> {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                profile = result.data,
            )
        }

        is ApiResult.Error -> {
            // On failure the profile already held is kept and only the message is set; isLoading
            // is cleared on both paths.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                errorMessage = result.message,
            )
        }
    }
}

/**
 * The load as the coroutine block the view model launches; the completion argument of the Java
 * call is not needed.
 */
class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadProfileCoroutine(viewModel)
}
