/*
 * Signs in through the login screen and drives the home, services and wallet tabs by their visible
 * texts. Before each test, Backend is reset and started and the preferences store is cleared.
 * signIn then launches a new MainActivity and waits for home's featured section. The activity is
 * kept so a test can reach the app component behind it. The tests cover catalog filters and
 * search, a debit made outside the screen that shows after a pull, and a wallet that fails while
 * Backend is stopped and loads on retry.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.auth.ClearPreferences
import app.auth.DataStoreKt
import app.data.remote.OrdersRepository
import app.di.ActivityComponent
import com.zenvolix.app.MainActivity
import com.zenvolix.app.data.model.CreateOrderRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Backend
import standin.Ui

/** The home, services and wallet tabs against the backend stand-in, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    private lateinit var activity: MainActivity

    @Before
    fun backend() {
        Backend.reset()
        Backend.start()
        // The session store is one per process: a session left by an earlier test would be refused.
        runBlocking { DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).edit(ClearPreferences()) }
    }

    private fun signIn(): Ui {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Ui.of(activity).waitFor("تسجيل الدخول", 10_000)
            .type("البريد", "demo@store.example").type("كلمة المرور", "demo1234")
            .tap("تسجيل الدخول").waitFor("المنتجات المميزة", 10_000)
    }

    @Test
    fun servicesFilterAndOpenTheOrderForm() {
        val ui = signIn()
        assertTrue(ui.shows("$50.00") && ui.shows("شدات ببجي 60"))
        ui.tap("الخدمات").waitFor("Instagram Followers 1000", 10_000)
        ui.tap("IMEI")
        // The IMEI category filter hides services of other categories.
        assertTrue(ui.shows("iPhone Full Check") && !ui.shows("Instagram Followers 1000"))
        // Picking a group and then searching for text that matches nothing shows the no-results
        // text.
        ui.tap("كل المنتجات").tap("IMEI Services").type("بحث...", "zzz")
        assertTrue(ui.shows("لا توجد نتائج"))
        ui.type("بحث...", "samsung")
        assertFalse(ui.shows("iPhone Full Check"))
        // The order form of that service (with its delivery time, which the list rows lack).
        ui.tap("Samsung Network Unlock")
        assertTrue(ui.shows("Samsung Network Unlock") && ui.shows("1-3 days") && !ui.shows("IMEI Services"))
    }

    @Test
    fun walletShowsTheDebitOfAnOrderOnPull() {
        val ui = signIn().tap("المحفظة").waitFor("+$50.00", 10_000)
        // The app component is taken from the activity's generated component, so the order goes
        // through the same signed-in repository the screens use.
        val app = (activity.generatedComponent() as ActivityComponent).appComponent
        runBlocking { (app.ordersRepositoryProvider.get() as OrdersRepository).createOrder(CreateOrderRequest("social", "ig-followers", 1)) }
        // The pull refresh brings in the 250-cent debit, leaving 5000 − 250 = 4750 cents, which is
        // shown as $47.50.
        ui.pull().waitFor("-$2.50", 10_000)
        assertTrue(ui.shows("$47.50") && ui.shows("Order #1001 Instagram Followers 1000"))
    }

    @Test
    fun walletErrorThenRetry() {
        val ui = signIn()
        // Backend is stopped only after sign-in, so only the wallet's load fails and shows the
        // retry button.
        Backend.stop()
        ui.tap("المحفظة").waitFor("إعادة المحاولة", 10_000)
        Backend.start()
        ui.tap("إعادة المحاولة").waitFor("+$50.00", 10_000)
    }
}
