/*
 * Runs one sign-in attempt for LoginViewModel: marks uiState loading, calls the repository, and on
 * success writes or clears the stored credentials before reporting isSuccess. Every update uses
 * mask 8, so forgotPasswordSent keeps its value throughout.
 */
package app.ui.content

import androidx.datastore.preferences.core.edit
import app.auth.DataStoreKt
import app.auth.RemoveAuthKeys
import app.auth.SaveCredentials
import com.zenvolix.app.data.model.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in and saves the session, then keeps or forgets the typed credentials by the remember-me
 * choice. Success sets isSuccess, which the login screen hands on to its onLoginOk.
 */
class LoginSuspend(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    private val rememberMe: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Loading starts with the error and success flags cleared.
        uiState.value = AuthUiState.`copy$default`(uiState.value as AuthUiState, true, null, false, false, 8)
        when (val result = viewModel.authRepository.loginAndSaveSession(email, password)) {
            is ApiResult.Success -> {
                // The credential store is opened only after a successful sign-in, so a failed
                // attempt leaves saved credentials as they were.
                val store = DataStoreKt.getDataStore(viewModel.tokenManager.context)
                if (rememberMe) {
                    store.edit(SaveCredentials(email, password, null))
                } else {
                    store.edit(RemoveAuthKeys(2, null))
                }
                // isSuccess is set only after the store edit returns, since DataStore's edit
                // suspends until its write completes.
                uiState.value = AuthUiState.`copy$default`(uiState.value as AuthUiState, false, null, true, false, 8)
            }
            is ApiResult.Error ->
                uiState.value = AuthUiState.`copy$default`(uiState.value as AuthUiState, false, result.message, false, false, 8)
        }
    }
}
