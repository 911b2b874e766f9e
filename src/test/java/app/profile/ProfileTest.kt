/*
 * Covers the profile tab through MainActivity: showing and saving personal data, changing the
 * password, logging out and signing in again. Before each test, Backend is reset and started and
 * the preferences store is cleared, so launch waits on the sign-in screen. signIn uses the demo
 * credentials unless a password is given. openProfile taps the account tab and waits for the
 * personal-info section. Saves are confirmed by a toast, which is read through awaitToast.
 */
package app.profile

import androidx.datastore.preferences.core.edit
import app.auth.ClearPreferences
import app.auth.DataStoreKt
import com.zenvolix.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.Backend
import standin.Ui

/** The profile tab against the backend stand-in, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * A profile save and a password change both confirm with this toast text.
     */
    private val saved = "تم حفظ التعديلات بنجاح"

    @Before
    fun backend() {
        Backend.reset()
        Backend.start()
        // The preferences store outlives a test: start signed out.
        runBlocking { DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).edit(ClearPreferences()) }
    }

    private fun launch() = Ui.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).waitFor("تسجيل الدخول", 10_000)

    private fun Ui.signIn(password: String = "demo1234"): Ui {
        type("البريد", "demo@store.example")
        type("كلمة المرور", password)
        tap("تسجيل الدخول")
        return waitFor("المنتجات المميزة", 10_000)
    }

    private fun Ui.openProfile() = tap("حسابي").waitFor("المعلومات الشخصية", 10_000)

    /**
     * Polls every 20 ms, settling the UI each time, until a toast appears or 10 s pass. It returns
     * the latest toast text, or null on timeout. It then resets the shadow, so the next call waits
     * for a new toast instead of returning this one.
     */
    private fun Ui.awaitToast(): String {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            settle()
            Thread.sleep(20)
        }
        return ShadowToast.getTextOfLatestToast().also { ShadowToast.reset() }
    }

    @Test
    fun showsAndSavesTheProfile() {
        val ui = launch().signIn().openProfile()
        assertTrue(ui.shows("Demo User") && ui.shows("demo@store.example") && ui.shows("موثّق"))
        // Fields render as [label: value]; the country comes from the demo profile held by
        // Backend.
        assertTrue(ui.shows("[الدولة: Sudan]"))
        ui.type("الاسم الكامل", "Sara Ali").type("واتساب", "+201000").type("العنوان", "Nile St 5").type("الدولة", "Egypt")
        ui.tap("حفظ التعديلات")
        assertEquals(saved, ui.awaitToast())
        // Reopened after another tab, the fields show what the server now holds.
        ui.tap("الرئيسية").settle().openProfile()
        for (line in listOf("[الاسم الكامل: Sara Ali]", "[واتساب: +201000]", "[العنوان: Nile St 5]", "[الدولة: Egypt]")) {
            assertTrue(line, ui.shows(line))
        }
        // The two-letter initials of the saved name.
        assertTrue(ui.shows("SA"))
    }

    @Test
    fun changesThePasswordAndLogsOut() {
        val ui = launch().signIn().openProfile()
        ui.tap("تغيير كلمة المرور").type("كلمة المرور الحالية", "wrong-one").type("كلمة المرور الجديدة", "secret99")
        // The wrong current password gets the server's English message.
        ui.tap("تحديث كلمة المرور").waitFor("The current password is wrong", 10_000)
        ui.tap("تغيير كلمة المرور").type("كلمة المرور الحالية", "demo1234").type("كلمة المرور الجديدة", "secret99")
        ui.tap("تحديث كلمة المرور")
        assertEquals(saved, ui.awaitToast())
        // The earlier error is gone after a successful change.
        assertFalse(ui.shows("The current password is wrong"))

        // Log out: cancel keeps the session, confirm clears it and returns to sign-in.
        ui.tap("تسجيل الخروج").waitFor("هل أنت متأكد من تسجيل الخروج؟", 5_000)
        ui.tap("إلغاء").settle()
        assertFalse(ui.shows("هل أنت متأكد"))
        // The first tap opens the confirmation dialog; the second taps its confirm button, which
        // has the same label.
        ui.tap("تسجيل الخروج").tap("تسجيل الخروج").waitFor("تسجيل الدخول", 10_000)
        assertFalse(ui.shows("حسابي"))

        // A new launch starts on sign-in, where the new password signs in.
        val again = launch()
        assertFalse(again.shows("حسابي"))
        again.signIn("secret99")
    }
}
