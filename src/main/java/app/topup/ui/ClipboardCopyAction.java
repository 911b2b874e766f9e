/*
 * Copies one field of an invoice to the system clipboard and then shows a short confirmation
 * toast; kind picks which field, and every path returns Unit.
 */
package app.topup.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.zenvolix.app.data.model.InvoiceDetails;

public final class ClipboardCopyAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Read at invoke time: 0 copies details.getAddress(), and any other value copies
     * details.getExpectedUsdt() with its own toast text.
     */
    public final int kind;

    public final Context context;

    public final InvoiceDetails details;

    public ClipboardCopyAction(Context context, InvoiceDetails details, int kind) {
        this.kind = kind;
        this.context = context;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Object systemService = context.getSystemService("clipboard");
                // If the clipboard service is missing or is not a ClipboardManager, nothing is
                // copied, but the toast below still appears, so the user sees the same
                // confirmation either way.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("", this.details.getAddress()));
                }
                Toast.makeText(context, "تم نسخ العنوان", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context2 = this.context;
                Object systemService2 = context2.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("", this.details.getExpectedUsdt()));
                }
                Toast.makeText(context2, "تم نسخ المبلغ", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
