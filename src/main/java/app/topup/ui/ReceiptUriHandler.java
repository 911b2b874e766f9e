/*
 * One Function1 class serves two roles chosen by kind. Kind 0 takes a content Uri, copies its
 * bytes through the ContentResolver into a new cache file, then passes UploadReceiptCoroutine with
 * that file and MIME type to W2.z_2.s along with the PaymentViewModel scope. Any other kind fills
 * a list scope: a WalletBodyContent item first, then, when the WalletUiState movements are
 * non-empty, a header, one item per movement and a trailing spacer. Checked exceptions from either
 * path leave through sneakyThrow unchanged.
 */
package app.topup.ui;

import M.b0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.form.ItemLookup;
import app.form.ListItemContent;

import app.wallet.ui.WalletBodyContent;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.WalletUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import n.w0_2;

/**
 * Lambdas that store a picked receipt image and build the wallet list content.
 */
public final class ReceiptUriHandler implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * captured and state hold different types per kind. Kind 0 expects a Context and a
     * PaymentViewModel, the list kind a Function0 and a b0_2, and a mismatch throws
     * ClassCastException inside invoke. Note that the constructor takes captured before kind.
     */
    public final int kind;
    public final Object captured;
    public final Object state;

    public ReceiptUriHandler(Object captured, int kind, Object state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            switch (kind) {
            case 0: {
                Uri uri = (Uri) arg;
                // A null Uri does nothing and still returns Unit.
                if (uri != null) {
                    Context context = (Context) captured;
                    ContentResolver contentResolver = context.getContentResolver();
                    String mimeType = contentResolver.getType(uri);
                    // When the resolver reports no type, the upload is labelled image/jpeg
                    // whatever the bytes are.
                    if (mimeType == null) {
                        mimeType = "image/jpeg";
                    }
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    // A null stream from openInputStream ends the call without creating a file or
                    // starting an upload.
                    if (inputStream != null) {
                        // Copy the picked image into the cache directory, then upload it
                        File cacheDir = context.getCacheDir();
                        // The name is built by o.r_2.b from "receipt_" and
                        // System.currentTimeMillis().
                        String filename = o.r_2.b("receipt_", System.currentTimeMillis());
                        File file = new File(cacheDir, filename);
                        OutputStream outputStream = new FileOutputStream(file);
                        try {
                            byte[] buffer = new byte[8192];
                            int bytesRead;
                            // read returns -1 at end of stream, which ends the loop. A read of 0
                            // bytes loops again and writes nothing, and each pass copies at most
                            // 8192 bytes.
                            while ((bytesRead = inputStream.read(buffer)) >= 0) {
                                outputStream.write(buffer, 0, bytesRead);
                            }
                        } catch (Throwable t) {
                            // On failure both streams are closed with the cause attached, then the
                            // error is rethrown and no upload starts.
                            n3.l_2.h(outputStream, t);
                            n3.l_2.h(inputStream, t);
                            throw t;
                        }
                        // On success the output stream is closed first, then the input, both with
                        // a null cause, and only then is the upload scheduled.
                        n3.l_2.h(outputStream, null);
                        n3.l_2.h(inputStream, null);
                        PaymentViewModel viewModel = (PaymentViewModel) state;
                        String finalMimeType = mimeType;
                        File finalFile = file;
                        // The coroutine captures the view model, the cache file and the resolved
                        // MIME type, and it is launched in the view model's scope with the
                        // arguments null, null and 3.
                        W2.z_2.s(
                                ViewModelKt.getViewModelScope(viewModel),
                                null,
                                null,
                                new UploadReceiptCoroutine(
                                        viewModel,
                                        finalFile,
                                        finalMimeType,
                                        null),
                                3
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // LazyColumn content
                u.g_2 scope = (u.g_2) arg;
                b0_2 stateRef = (b0_2) state;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) captured;

                WalletBodyContent balanceCard = new WalletBodyContent(callback, stateRef);
                // The WalletBodyContent item is added on every run, even when there are no
                // movements.
                u.g_2.E(scope, new U.a_2(159628019, balanceCard, true));

                // The emptiness check and the list used for the items come from two separate
                // stateRef.getValue() reads.
                if (!((WalletUiState) stateRef.getValue()).movements.isEmpty()) {
                    u.g_2.E(scope, WalletComposables.historyHeaderLambda);

                    List movements = ((WalletUiState) stateRef.getValue()).movements;
                    app.ui.checkout.ActionLambda keyFn = new app.ui.checkout.ActionLambda(18);
                    // The count, key provider, item lookup and item content all come from the one
                    // movements list, so for 3 movements scope.F receives 3 together with lambdas
                    // over those same 3 entries.
                    int count = movements.size();
                    w0_2 keyProvider = new w0_2(keyFn, 12, movements);
                    ItemLookup itemLookup = new ItemLookup(3, movements);
                    ListItemContent itemContent = new ListItemContent(1, movements);
                    U.a_2 itemContentLambda = new U.a_2(-632812321, itemContent, true);
                    scope.F(count, keyProvider, itemLookup, itemContentLambda);

                    // The spacer is added only when movements exist, after their items.
                    u.g_2.E(scope, WalletComposables.spacerItemLambda);
                }
                return kotlin.Unit.INSTANCE;
            }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
