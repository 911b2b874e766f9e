/*
 * Drives login, registration, password reset and the remembered-login path through MainActivity.
 * It checks both the visible texts and the navigation controller's route and back stack. Before
 * each test, Backend is reset and started, DeviceKeyStore is installed and the preferences store
 * is cleared, so every launch starts signed out. route waits for a route by settling the UI and
 * advancing the main looper in 20 ms steps, and fails with the screen text after 10 s.
 */
package app.navigation

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.auth.AuthPreferences
import app.auth.ClearPreferences
import app.auth.DataStoreKt
import app.format.MutablePrefs
import com.zenvolix.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Backend
import standin.DeviceKeyStore
import standin.Ui
import java.time.Duration

private const val EMAIL = "البريد الإلكتروني"
private const val PASSWORD = "كلمة المرور"
private const val CONFIRM = "تأكيد كلمة المرور"
private const val LOGIN = "تسجيل الدخول"
private const val REGISTER = "إنشاء حساب"
private const val FILL_ALL = "يرجى تعبئة جميع الحقول"

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Before
    fun freshStart() {
        Backend.reset()
        Backend.start()
        DeviceKeyStore.install()
        runBlocking { DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).edit(ClearPreferences()) }
    }

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun Ui.route(route: String): Ui {
        val end = System.currentTimeMillis() + 10_000
        // NavHostController.current is read after each settle, so a navigation started by a
        // pending task is seen once the looper has run it.
        while (settle().let { androidx.navigation.NavHostController.current?.currentRoute } != route) {
            assertTrue("route $route not reached on:\n${text()}", System.currentTimeMillis() < end)
            Thread.sleep(20)
            // idleFor moves the looper clock forward, so delayed posts also run, not only tasks
            // that are already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        return this
    }

    @Test
    fun signInChecksTheFieldsShowsTheServerErrorThenOpensHomeAndItsBar() {
        val ui = Ui.of(launch().get()).waitFor(LOGIN, 10_000).route("login")
        ui.tap(LOGIN)
        assertTrue(ui.shows(FILL_ALL))
        ui.type(EMAIL, "demo@store.example").type(PASSWORD, "wrong-password").tap(LOGIN)
        // The wrong password reaches the server, and the server's English message is shown.
        ui.waitFor("Wrong email or password", 10_000)
        ui.type(PASSWORD, "demo1234").tap(LOGIN).route("home")
        // After login the back stack holds home alone, with no login entry under it.
        assertEquals(1, androidx.navigation.NavHostController.current!!.backStack.size)
        // The bottom bar opens a tab above home; back returns to home.
        ui.tap("المحفظة").route("wallet")
        assertEquals(listOf("home", "wallet"), androidx.navigation.NavHostController.current!!.backStack.map { it.destination.j })
        // Back from the wallet pops that entry and returns to home.
        ui.back().route("home")
    }

    @Test
    fun forgottenPasswordSendsTheLink() {
        val ui = Ui.of(launch().get()).waitFor(LOGIN, 10_000)
        ui.tap("نسيت كلمة المرور؟").type(EMAIL, "demo@store.example").tap("إرسال")
        ui.waitFor("تم إرسال رابط الاستعادة إلى بريدك الإلكتروني", 10_000).tap("إغلاق")
        // Closing the dialog removes the sent message and leaves the login screen showing.
        assertTrue(!ui.shows("تم إرسال رابط الاستعادة"))
        assertTrue(ui.shows(LOGIN))
    }

    @Test
    fun registrationChecksInOrderThenLeadsToLoginToSignIn() {
        val ui = Ui.of(launch().get()).waitFor(LOGIN, 10_000).tap(REGISTER).route("register")
        // The registration checks are met in this order: empty fields, a mismatched confirmation,
        // then a password shorter than six characters ("abc12" has five).
        ui.tap(REGISTER)
        assertTrue(ui.shows(FILL_ALL))
        ui.type(EMAIL, "new@store.example").type(PASSWORD, "abc123").type(CONFIRM, "abc124").tap(REGISTER)
        assertTrue(ui.shows("كلمات المرور غير متطابقة"))
        ui.type(PASSWORD, "abc12").type(CONFIRM, "abc12").tap(REGISTER)
        assertTrue(ui.shows("كلمة المرور يجب أن تكون 6 أحرف على الأقل"))
        // Home opens without a session; its first refused call leads to login, where the new account signs in.
        ui.type(PASSWORD, "abc123").type(CONFIRM, "abc123").tap(REGISTER).route("login")
        // Registering leaves login as the only entry on the back stack.
        assertEquals(listOf("login"), androidx.navigation.NavHostController.current!!.backStack.map { it.destination.j })
        // The new account's balance starts at zero.
        ui.type(EMAIL, "new@store.example").type(PASSWORD, "abc123").tap(LOGIN).route("home").waitFor("\$0.00", 10_000)
    }

    @Test
    fun aRefusedTokenLeadsToLoginWithTheRememberedCredentials() {
        val first = launch()
        val ui = Ui.of(first.get()).waitFor(LOGIN, 10_000)
        // The remember-me box is ticked before login, so the credentials are stored for later
        // launches.
        ui.type(EMAIL, "demo@store.example").type(PASSWORD, "demo1234").tap("تذكرني").tap(LOGIN).route("home")
        // The first activity is destroyed, so the second launch can only get what was written to
        // the preferences store.
        first.pause().stop().destroy()
        val saved = runBlocking { DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).getData().first() as MutablePrefs }
        // The stored password value differs from the typed text.
        assertNotEquals("demo1234", saved.get(AuthPreferences.SAVED_PASSWORD_KEY))
        // The server forgets every token: the next launch opens home, whose first call is refused.
        Backend.reset()
        val second = launch().get()
        // Fields render as [label: value], so this checks that the email and password were filled
        // back in from storage; "[x]" is the ticked remember-me box.
        val again = Ui.of(second).route("login").waitFor("[$EMAIL: demo@store.example]", 10_000)
        assertTrue(again.shows("[$PASSWORD: demo1234]"))
        assertTrue(again.lines().any { it.trim() == "[x]" })
        assertEquals(1, androidx.navigation.NavHostController.current!!.backStack.size)
        // After the refusal, no token is left in the store.
        assertNull(runBlocking { second.authPreferences.tokenFlow.first() })
    }
}
