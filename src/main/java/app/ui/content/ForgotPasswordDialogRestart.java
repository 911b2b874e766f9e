/*
 * Captures the dialog's two callbacks, its sent, loading and error values and its changed flags,
 * so invoke can call AuthScreens.forgotPasswordDialog again with the composer it receives.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.d_2;
import M.p_2;
import app.screens.AuthScreens;
import kotlin.Unit;

/**
 * Re-invokes forgotPasswordDialog with the arguments it was first built with.
 */
public final class ForgotPasswordDialogRestart implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final String errorMessage;
    public final boolean isSent;
    public final boolean isLoading;
    public final int changedFlags;
    public final Function1 onSend;

    /**
     * The constructor takes onSend second, before the flags, in the same order
     * forgotPasswordDialog takes its arguments.
     */
    public ForgotPasswordDialogRestart(Function0 onDismiss, Function1 onSend, boolean isSent, boolean isLoading, String errorMessage, int changedFlags) {
        this.onDismiss = onDismiss;
        this.onSend = onSend;
        this.isSent = isSent;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        ((Integer) changed).intValue();
        // Bit 0 is set on the stored flags before M.d_2.X; the changed value given to invoke is
        // unboxed and dropped.
        AuthScreens.forgotPasswordDialog(this.onDismiss, this.onSend, this.isSent, this.isLoading, this.errorMessage, composer, d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
