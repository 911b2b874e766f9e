package app.profile

import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.UpdateProfileRequest

private suspend fun updateProfileCoroutine(
    viewModel: ProfileViewModel,
    nickname: String?,
    phone: String?,
    email: String?,
    address: String?,
) {
    // Reset isSaved so an earlier success is not shown while this save runs.
    viewModel.state.value = viewModel.state.value.copy(
        isSaving = true,
        isSaved = false,
        error = null,
    )
    // Blank or whitespace-only input becomes null, so "  " is sent as null; null input stays null.
    val request = UpdateProfileRequest(
        nickname = nickname?.ifBlank { null },
        phone = phone?.ifBlank { null },
        email = email?.ifBlank { null },
        address = address?.ifBlank { null },
    )
    when (val result = viewModel.repository.updateProfile(request)) {
        is ApiResult.Success -> {
            viewModel.state.value = viewModel.state.value.copy(
                profile = result.data,
                isSaving = false,
                isSaved = true,
            )
        }

        is ApiResult.Error -> {
            // isSaved stays false from the reset above, and the shown profile is left unchanged.
            viewModel.state.value = viewModel.state.value.copy(
                isSaving = false,
                error = result.message,
            )
        }
    }
}
