package app.profile

import com.zenvolix.app.data.model.ApiResult

private suspend fun loadProfileCoroutine(viewModel: ProfileViewModel) {
    // Set loading and clear the old error together in one state update.
    viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
    when (val result = viewModel.repository.getProfile()) {
        is ApiResult.Success -> {
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                profile = result.data,
            )
        }

        is ApiResult.Error -> {
            // A profile from an earlier load is kept when this load fails.
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = result.message,
            )
        }
    }
}
