/*
 * Drives SubmitFormAction directly, with no screen, against an OrdersViewModel built on the
 * signed-in app's orders repository. Each invoke reads the field values, the IMEI and the quantity
 * from the shared holders. It writes per-field errors into errors and a summary into message. On a
 * valid form it asks the view model to create the order, and the test reads that result by polling
 * with await. clearActionState has to run between orders, or the earlier success would still
 * satisfy the poll.
 */
package app.form

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.home.await
import app.data.remote.OrdersRepository
import app.data.remote.freshApp
import app.data.remote.signIn
import com.zenvolix.app.data.model.CustomFieldDef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.ValueHolder

// The form's messages, as SubmitFormAction writes them.
private const val REQUIRED = "\u00d9\u2021\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d9\u201e\u00d8\u00ad\u00d9\u201a\u00d9\u201e \u00d9\u2026\u00d8\u00b7\u00d9\u201e\u00d9\u02c6\u00d8\u00a8"
private const val BAD_FORMAT = "\u00d8\u00b5\u00d9\u0160\u00d8\u00ba\u00d8\u00a9 \u00d8\u00ba\u00d9\u0160\u00d8\u00b1 \u00d8\u00b5\u00d8\u00ad\u00d9\u0160\u00d8\u00ad\u00d8\u00a9"
private const val IMEI_REQUIRED = "\u00d8\u00ad\u00d9\u201a\u00d9\u201e IMEI \u00d9\u2026\u00d8\u00b7\u00d9\u201e\u00d9\u02c6\u00d8\u00a8"
private const val FILL_FIELDS = "\u00d9\u0160\u00d8\u00b1\u00d8\u00ac\u00d9\u2030 \u00d8\u00a5\u00d9\u0192\u00d9\u2026\u00d8\u00a7\u00d9\u201e \u00d8\u00a7\u00d9\u201e\u00d8\u00ad\u00d9\u201a\u00d9\u02c6\u00d9\u201e \u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00b7\u00d9\u201e\u00d9\u02c6\u00d8\u00a8\u00d8\u00a9"

@RunWith(RobolectricTestRunner::class)
class OrderFormTest {
    private val app = freshApp()
    private val repository = app.ordersRepositoryProvider.get() as OrdersRepository
    /**
     * The pattern needs 5 to 12 digits, so "12ab" fails the format check and "123456" passes.
     */
    private val playerId = CustomFieldDef("player_id", "معرف اللاعب", isRequired = true, regex = "^[0-9]{5,12}$")

    /** The form's state holders and the submit action for pubg-60 (quantity 1-10), as the screen builds them. */
    private inner class Form(val vm: OrdersViewModel, requiresImei: Boolean = false) {
        val errors = ValueHolder()
        val values = ValueHolder()
        val message = SnapshotMutableStateImpl(null)
        val imei = SnapshotMutableStateImpl("")
        val quantity = SnapshotMutableStateImpl("1")
        // The action holds these same holder objects, so the test can set inputs and read messages
        // through them between invokes.
        val submit = SubmitFormAction(errors, listOf(playerId), values, requiresImei, false, vm, "games", "pubg-60",
            true, 1, message, imei, SnapshotMutableStateImpl(""), quantity, SnapshotMutableStateImpl(""))
    }

    private fun ordersViewModel() = OrdersViewModel(repository)

    /**
     * Casts the current action state; its success stays empty until the create request has
     * finished, which await relies on.
     */
    private fun OrdersViewModel.action() = actionState.value as CreateOrderUiState

    // Required, format and IMEI rules stop the submission with their messages; a valid form orders the typed quantity.
    @Test
    fun validationRules() {
        app.signIn()
        val form = Form(ordersViewModel(), requiresImei = true)
        // Here both the player field and the IMEI are empty, and the summary message is the IMEI
        // one rather than the fill-fields one.
        form.submit.invoke()
        assertEquals(mapOf("player_id" to REQUIRED), form.errors.toMap())
        assertEquals(IMEI_REQUIRED, form.message.value)
        form.values["player_id"] = "12ab"
        // A 15-digit IMEI is filled in, so the next summary falls back to the fill-fields message
        // while the player field is still badly formatted.
        form.imei.value = "356938035643809"
        form.submit.invoke()
        assertEquals(mapOf("player_id" to BAD_FORMAT), form.errors.toMap())
        assertEquals(FILL_FIELDS, form.message.value)
        form.values["player_id"] = "123456"
        form.quantity.value = "3"
        form.submit.invoke()
        assertEquals(emptyMap<Any, Any>(), form.errors.toMap())
        assertNull(form.message.value)
        // 3 units at $0.95 each give $2.85.
        assertEquals("$2.85", await { form.vm.action().success }.totalPriceFormatted)
        // Quantity text that is no number is sent as the form's default quantity.
        form.quantity.value = "x"
        // Without this, await would return the previous success at once instead of waiting for the
        // new order.
        form.vm.clearActionState()
        form.submit.invoke()
        // $0.95 is 1 × $0.95, so the non-numeric text was sent as one unit, not as 3 or 0.
        assertEquals("$0.95", await { form.vm.action().success }.totalPriceFormatted)
    }
}
