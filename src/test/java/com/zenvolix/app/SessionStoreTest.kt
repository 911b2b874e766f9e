/*
 * Tests the session store behind AuthPreferences. Tokens written through the DataStore must come
 * back through its flows until they are cleared, and a failed read that happens after collection
 * starts must reach the collector as the original exception.
 */
package com.zenvolix.app

import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.auth.AuthPreferences
import app.auth.ClearPreferences
import app.auth.DataStoreKt
import app.auth.SaveAuthToken
import app.data.store.StoreFailure
import app.data.store.StoreHandle
import app.data.store.StoreRepository
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    @Test
    fun savedSessionIsReadBackFromTheFileAndCleared() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = AuthPreferences(context)
        // The store is one per process, like the app's: earlier tests may have left a session in it.
        DataStoreKt.getDataStore(context).edit(ClearPreferences())
        // A cleared store reads as logged out.
        assertEquals(false, prefs.isLoggedInFlow.first())
        DataStoreKt.getDataStore(context).edit(SaveAuthToken("tok-1", "a@b.example"))
        assertEquals("tok-1", prefs.tokenFlow.first())
        assertEquals("a@b.example", prefs.emailFlow.first())
        assertEquals(true, prefs.isLoggedInFlow.first())
        DataStoreKt.getDataStore(context).edit(ClearPreferences())
        // Clearing removes the token and resets remember to false.
        assertNull(prefs.tokenFlow.first())
        assertEquals(false, prefs.rememberFlow.first())
    }

    @Test
    fun aLaterFailedReadReachesTheCollectorAsItsCause() = runBlocking {
        // Goes through two delegate layers to the repository, so the test can replace its state
        // directly.
        val store = (DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).delegate as StoreHandle).delegate as StoreRepository
        // The earlier state is kept so the finally block can restore it. The store is per process,
        // so later tests would otherwise inherit the failure.
        val before = store.state.flow.value
        val cause = IOException("the disk is gone")
        val thrown = try {
            // On the first emission, the collector publishes a failure with the next version
            // number, so the store treats it as a newer state. runCatching then captures what that
            // failure makes the collection throw.
            runCatching { store.getData().collect { store.state.flow.value = StoreFailure(cause, before.version + 1) } }.exceptionOrNull()
        } finally {
            store.state.flow.value = before
        }
        // assertSame checks that the collector got the same IOException, not one wrapped or
        // copied.
        assertSame(cause, thrown)
    }
}
