package app.profile

import androidx.datastore.preferences.core.edit
import app.auth.ClearPreferences
import app.auth.getDataStore2

private suspend fun watchSessionCoroutine(viewModel: ProfileViewModel) {
    // The edit runs as one DataStore transaction and suspends until the change is written.
    viewModel.container.sessionStore.sessionContext.getDataStore2()
        .edit(ClearPreferences())
}
