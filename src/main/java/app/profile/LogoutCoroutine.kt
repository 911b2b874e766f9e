/*
 * Logs out by applying a ClearPreferences edit to the preferences data store reached through the
 * auth repository's store context, run as a coroutine block.
 */
package app.profile

import androidx.datastore.preferences.core.edit
import app.auth.ClearPreferences
import app.auth.DataStoreKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun logoutCoroutine(viewModel: ProfileViewModel) {
    // The edit call suspends until the data store has written the change; no UI state is updated
    // here.
    DataStoreKt.getDataStore(viewModel.authRepository.store.context)
        .edit(ClearPreferences())
}

/**
 * The logout as the coroutine block launched by the dialog's confirm button.
 */
class LogoutCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logoutCoroutine(viewModel)
}
