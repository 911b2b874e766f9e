package app.profile

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.UpdateProfileRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun updateProfileCoroutine(
    viewModel: ProfileViewModel,
    fullName: String?,
    whatsapp: String?,
    address: String?,
    country: String?,
) {
    // Reset saved so an earlier success is not shown while this save runs.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isSaving = true,
        saved = false,
        errorMessage = null,
    )
    // Blank or whitespace-only input becomes null, so "  " is sent as null; null input stays null.
    val request = UpdateProfileRequest(
        fullName = fullName?.ifBlank { null },
        whatsapp = whatsapp?.ifBlank { null },
        address = address?.ifBlank { null },
        country = country?.ifBlank { null },
    )
    when (val result = viewModel.repository.updateProfile(request)) {
        is ApiResult.Success -> {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                profile = result.data,
                isSaving = false,
                saved = true,
            )
        }

        is ApiResult.Error -> {
            // saved stays false from the reset above, and the shown profile is left unchanged.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isSaving = false,
                errorMessage = result.message,
            )
        }
    }
}

/**
 * The profile save as the coroutine block launched by the save button, with the four edited values.
 */
class UpdateProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private val fullName: String?,
    private val whatsapp: String?,
    private val address: String?,
    private val country: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateProfileCoroutine(viewModel, fullName, whatsapp, address, country)
}
