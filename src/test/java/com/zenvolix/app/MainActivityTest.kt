/*
 * Robolectric tests of MainActivity. They check that its injected fields are the app graph's own
 * instances, that wallet calls are refused until a login saves a session, how the update check
 * compares version names, and both ways out of the update dialog. Before each test the backend is
 * started and reset, so each test sets up its own update version.
 */
package com.zenvolix.app

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.auth.AppUpdateInfo
import app.auth.ClearPreferences
import app.auth.DataStoreKt
import app.auth.FetchUpdateInfo
import app.data.remote.AuthRepository
import app.data.remote.WalletRepository
import app.di.ActivityComponent
import com.zenvolix.app.data.model.ApiResult
import kotlinx.coroutines.runBlocking
import net.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Backend
import standin.Ui

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun startBackend() {
        Backend.start()
        // Resetting after starting clears any update version or session state that an earlier test
        // left on the backend.
        Backend.reset()
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun fieldsComeFromTheAppGraphAndTheBearerGoesOnlyWithASavedSession() = runBlocking {
        val activity = launch()
        val app = (activity.generatedComponent() as ActivityComponent).appComponent
        // assertSame, not assertEquals: the activity must hold the very instances the app
        // component provides, not copies made for the activity.
        assertSame(app.authPreferencesProvider.get(), activity.authPreferences)
        assertSame(app.authInterceptorProvider.get(), activity.authInterceptor)
        assertSame(app.selectedServiceHolderProvider.get(), activity.selectedServiceHolder)

        val auth = app.authRepositoryProvider.get() as AuthRepository
        val wallet = app.walletRepositoryProvider.get() as WalletRepository
        // The DataStore is shared across the process, so a session saved by another test would
        // otherwise make the first wallet call succeed.
        DataStoreKt.getDataStore(activity).edit(ClearPreferences())
        // With no saved token no bearer is sent, and the backend answers with the UNAUTHORIZED
        // error code.
        assertEquals("UNAUTHORIZED", (wallet.getWallet() as ApiResult.Error).code)
        assertTrue(auth.loginAndSaveSession("demo@store.example", "demo1234") is ApiResult.Success)
        assertTrue(wallet.getWallet() is ApiResult.Success)
    }

    /**
     * Returns an AppUpdateInfo when the backend's version is newer than the installed one, and
     * null otherwise.
     */
    private fun fetchUpdate(version: String): Any? {
        Backend.setUpdate(version, "notes of $version")
        return FetchUpdateInfo(ApiClient(okhttp3.OkHttpClient()), null)
            .invoke(scopes.CoroutineBuilders.scopeOf(kotlin.coroutines.EmptyCoroutineContext), null)
    }

    @Test
    fun versionsCompareByNumericPartsWithMissingPartsAsZero() {
        // Taken together, these four results place the installed version at or above 1.0.9 and
        // below 1.0.10. So 10 beats 9 as a number, not as text, and the missing fourth part of
        // 1.0.9 counts as 0.
        assertEquals("1.0.10", (fetchUpdate("1.0.10") as AppUpdateInfo).versionName)
        assertNull(fetchUpdate("1.0"))
        assertNull(fetchUpdate("1.0.9.0"))
        assertEquals("notes of 1.1", (fetchUpdate("1.1") as AppUpdateInfo).notes)
    }

    @Test
    fun updateNowDownloadsAndTheCompletionEndsIt() {
        Backend.setUpdate("1.0.10", "Faster catalog")
        val activity = launch()
        // The update check runs asynchronously, so the test waits up to 10,000 ms for the notes to
        // appear.
        val ui = Ui.of(activity).waitFor("Faster catalog", 10_000)
        ui.tap("تحديث الآن").settle()
        assertTrue(ui.shows("جارٍ التحميل"))
        val manager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        assertEquals(1, shadowOf(manager).requestCount)
        // Stands in for the system's completion broadcast, carrying the id the activity got back
        // when it queued the download.
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, activity.downloadId.g()))
        ui.settle()
        assertFalse(MainActivity.isDownloading(activity))
        assertFalse(ui.shows("Faster catalog"))
    }

    @Test
    fun laterClosesTheDialogAndAnOlderVersionShowsNone() {
        Backend.setUpdate("1.0.10", "Faster catalog")
        val ui = Ui.of(launch()).waitFor("Faster catalog", 10_000)
        ui.tap("لاحقاً").settle()
        assertFalse(ui.shows("Faster catalog"))
        Backend.setUpdate("1.0.8", "Old notes")
        val again = Ui.of(launch()).settle()
        // The pause lets the asynchronous check finish. Without it, the negative check could pass
        // only because no result had arrived yet.
        Thread.sleep(500)
        assertFalse(again.settle().shows("Old notes"))
    }
}
