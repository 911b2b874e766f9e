package app.di;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.zenvolix.app.data.model.Order;

/**
 * Copies a value to the clipboard and confirms with a short toast. Mode 3 copies an order's parsed
 * response text; any other mode (5: a top-up invoice row) copies the text it holds.
 */
public final class CopyTextAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int mode;
    public final Object value;

    public CopyTextAction(Context context, int mode, Object value) {
        this.context = context;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        String text;
        switch (this.mode) {
            case 3:
                text = ((Order.ParsedResponse) this.value).getDisplayText();
                break;
            default:
                text = (String) this.value;
                break;
        }
        Object systemService = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // If the service is missing or is another type, the copy is skipped, but the toast still
        // shows.
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", text));
        }
        Toast.makeText(this.context, "تم النسخ", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
