package app.profile

import com.zenvolix.app.data.model.ApiResult

private suspend fun loginCoroutine(
    viewModel: ProfileViewModel,
    oldPassword: String,
    newPassword: String,
) {
    // Clear the earlier message so only this request's outcome is shown.
    viewModel.state.value = viewModel.state.value.copy(error = null)
    when (val result = viewModel.repository.changePassword(oldPassword, newPassword)) {
        is ApiResult.Success -> viewModel.state.value = viewModel.state.value.copy(isSaved = true)
        is ApiResult.Error -> viewModel.state.value = viewModel.state.value.copy(error = result.message)
    }
}
