package app.topup

import android.content.ClipboardManager
import android.os.Looper
import app.data.remote.freshApp
import app.data.remote.signIn
import com.zenvolix.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Backend
import standin.Ui
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TopUpTest {
    private lateinit var activity: MainActivity

    /** Signed in, the top-up screen opened from the wallet, its (empty) history loaded. */
    private fun openTopUp(): Ui {
        // Signing in first means the activity starts with a session.
        freshApp().signIn()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Ui.of(activity).waitFor("المحفظة", 10_000).tap("المحفظة")
            .waitFor("إضافة رصيد", 10_000).tap("إضافة رصيد").waitFor("لا توجد فواتير سابقة", 10_000)
    }

    // An amount the backend refuses shows its message; a preset chip sets the amount, and the created invoice's
    // payment page opens with its gateway's section; tapping the reference copies it.
    @Test
    fun amountRulesThenCreateOpensThePaymentPage() {
        val ui = openTopUp()
        // 0.5 is below the $1 minimum, and the server's message is shown as it comes.
        ui.type("أدخل المبلغ", "0.5").tap("إنشاء فاتورة").waitFor("The amount must be at least \$1", 10_000)
        ui.tap("\$25")
        // The chip fills the amount field with "25".
        assertTrue(ui.shows("[أدخل المبلغ: 25]"))
        ui.tap("إنشاء فاتورة").waitFor("ملخص الفاتورة", 10_000)
        // TOP-000001 is the first invoice number after a fresh start.
        assertTrue(ui.shows("TOP-000001") && ui.shows("\$25.00") && ui.shows("Example Bank") && ui.shows("15000 SDG"))
        ui.tap("TOP-000001")
        assertEquals("TOP-000001", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    // The picked receipt is uploaded, then confirming asks for the check and the invoice waits under review.
    @Test
    fun bankReceiptThenConfirm() {
        val ui = openTopUp()
        // No gateway is tapped here, so the invoice uses the one whose page asks for a receipt.
        ui.tap("إنشاء فاتورة").waitFor("اضغط لرفع صورة الإيصال", 10_000).tap("اضغط لرفع صورة الإيصال")
        ui.pick("transfer.jpg", "JPEGDATA".toByteArray()).waitFor("تم رفع الإيصال بنجاح", 10_000)
        // "JPEGDATA" is 8 bytes, and the stored receipt ends with that size.
        assertTrue(Backend.receiptOf("TOP-000001")!!.endsWith(" 8"))
        ui.tap("تأكيد الدفع").waitFor("قيد المراجعة", 10_000)
        // The balance stays at 5000 while the invoice is under review.
        assertEquals(5000L, Backend.balanceCents("demo@store.example"))
    }

    // A USDT invoice is checked again every 15 s until the network's check completes it; the wallet is credited and
    // the paid invoice reopens from the history.
    @Test
    fun usdtStatusCheckReachesPaidAndReopensFromHistory() {
        val ui = openTopUp()
        ui.tap("USDT").tap("إنشاء فاتورة").waitFor("بانتظار التحقق من الشبكة", 10_000)
        // The status is set before the 15 s pass, so the next check sees COMPLETED.
        Backend.setInvoiceStatus("TOP-000001", "COMPLETED")
        // Advancing the looper clock triggers the next check without a real 15 s wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        ui.waitFor("تم الدفع بنجاح!", 10_000)
        // The default $10 invoice adds 1000 cents: 5000 + 1000 = 6000.
        assertEquals(6000L, Backend.balanceCents("demo@store.example"))
        ui.tap("العودة").waitFor("سجل الفواتير", 10_000)
        assertFalse(ui.shows("ملخص الفاتورة"))
        // The history row is found by its $10.00 amount.
        ui.tap("\$10.00").waitFor("تم الدفع بنجاح!", 10_000)
    }
}
