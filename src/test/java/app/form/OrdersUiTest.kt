/*
 * Runs the order flow through MainActivity's screens on Robolectric. Ui finds, taps and types by
 * visible text, and Backend is used to read and change server state. openForm signs in, launches
 * the activity and opens the game service's form. checking wraps each test body so that a failing
 * step prints the screen before rethrowing. One test follows an order into the list filters and
 * the clipboard. The other drains the balance after the form has loaded, so the server refuses the
 * order instead of the form.
 */
package app.form

import android.content.ClipboardManager
import android.content.Context
import app.data.remote.OrdersRepository
import app.data.remote.freshApp
import app.data.remote.signIn
import app.di.AppComponent
import com.zenvolix.app.MainActivity
import com.zenvolix.app.data.model.ApiResult
import com.zenvolix.app.data.model.CreateOrderRequest
import kotlinx.coroutines.runBlocking
import dagger.hilt.android.internal.modules.ApplicationContextModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.Backend
import standin.Ui

// Texts of the order screens, as the app writes them.
private const val SUBMIT = "\u00d8\u00aa\u00d8\u00a3\u00d9\u0192\u00d9\u0160\u00d8\u00af \u00d8\u00a7\u00d9\u201e\u00d8\u00b7\u00d9\u201e\u00d8\u00a8"
private const val SUCCESS = "\u00d8\u00aa\u00d9\u2026 \u00d8\u00aa\u00d9\u201a\u00d8\u00af\u00d9\u0160\u00d9\u2026 \u00d8\u00a7\u00d9\u201e\u00d8\u00b7\u00d9\u201e\u00d8\u00a8"
private const val OK = "\u00d8\u00ad\u00d8\u00b3\u00d9\u2020\u00d8\u00a7\u00d9\u2039"
private const val TOP_UP = "\u00d8\u00b4\u00d8\u00ad\u00d9\u2020 \u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00ad\u00d9\u0081\u00d8\u00b8\u00d8\u00a9"
private const val REQUIRED = "\u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00ad\u00d9\u201a\u00d9\u201e \u00d9\u2026\u00d8\u00b7\u00d9\u201e\u00d9\u02c6\u00d8\u00a8"
private const val PLAYER_ID = "معرف اللاعب *"
private const val ORDERS_TAB = "طلباتي"

@RunWith(RobolectricTestRunner::class)
class OrdersUiTest {
    /** The app signed in as the demo user, on the PUBG order form. */
    private fun openForm(): Ui {
        freshApp().signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The form is reached by tapping the service's title on home, then waiting for the label
        // of its required player field.
        return Ui.of(activity).waitFor("شدات ببجي 60", 10_000).tap("شدات ببجي 60").waitFor(PLAYER_ID, 10_000)
    }

    /**
     * On any failure, whether an assertion or a timeout, the current screen text is printed and
     * the same error is rethrown unchanged.
     */
    private fun <T> Ui.checking(block: Ui.() -> T): T = try {
        block()
    } catch (e: Throwable) {
        print()
        throw e
    }

    // The form checks its fields, then orders: the wallet pays, the success dialog shows the order, and the
    // orders tab lists it under its status filter with a copyable provider reply.
    @Test
    fun orderThroughFormAndList() = openForm().checking {
        // Submitting before anything is typed shows the required-field message.
        tap(SUBMIT)
        assertTrue(shows(REQUIRED))
        type(PLAYER_ID, "123456").tap(SUBMIT).waitFor(SUCCESS, 10_000)
        // 1001 is the number of this first order, as the success dialog shows it.
        assertTrue(shows("1001"))
        // One unit costs 95 cents, so the 5000-cent balance drops to 4905.
        assertEquals(5000L - 95, Backend.balanceCents("demo@store.example"))
        tap(OK).tap(ORDERS_TAB).waitFor("PUBG Mobile 60 UC", 10_000)
        // While the order is still pending, the completed filter lists nothing.
        tap("مكتمل")
        assertTrue(shows("لا توجد طلبات"))
        // Marks order 1001 as completed with a provider reply; the list shows the reply after the
        // pull refresh.
        Backend.setOrderStatus("1001", Backend.ORDER_COMPLETED, "UC-7731", false)
        pull().waitFor("UC-7731", 10_000)
        tap("قيد الانتظار")
        // Under the pending filter, the now-completed order no longer appears.
        assertFalse(shows("PUBG Mobile 60 UC"))
        // Tapping the copy label puts the reply on the system clipboard and shows a confirmation
        // toast.
        tap("مكتمل").tap("نسخ")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("UC-7731", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("تم النسخ", ShadowToast.getTextOfLatestToast())
    }

    // When the balance went down after the form loaded, the server refuses the order: the low-balance dialog's
    // top-up button goes to the wallet.
    @Test
    fun lowBalanceGoesToWallet() = openForm().checking {
        waitFor("$50.00", 10_000)
        // Builds its own AppComponent on the same application, and these orders succeed through
        // it, so they charge the signed-in account from outside the screen.
        val orders = AppComponent(ApplicationContextModule(RuntimeEnvironment.getApplication())).ordersRepositoryProvider.get() as OrdersRepository
        // Four unlock orders take the balance from 5000 to 200 cents, so each one costs 1200
        // cents.
        repeat(4) {
            val result = runBlocking { orders.createOrder(CreateOrderRequest("unlock", "samsung-unlock", 1, imei = "356938035643809", customFields = mapOf("model" to "Galaxy S21"))) }
            assertTrue(result is ApiResult.Success)
        }
        // Three game units cost 3 × 95 = 285 cents, which is more than the 200 left, while the
        // form still shows $50.00.
        type(PLAYER_ID, "123456").type("(1-10)", "3").tap(SUBMIT).waitFor(TOP_UP, 10_000)
        // The refused order charged nothing.
        assertEquals(200L, Backend.balanceCents("demo@store.example"))
        // The top-up button leads to the wallet, which shows the remaining 200 cents as $2.00.
        tap(TOP_UP).waitFor("$2.00", 10_000)
        assertFalse(shows(TOP_UP))
    }
}
