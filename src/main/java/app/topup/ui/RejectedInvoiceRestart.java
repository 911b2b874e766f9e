/*
 * Stores the back action and changed flags so invoke can call showRejectedInvoice again with the
 * composer it receives.
 */
package app.topup.ui;

/**
 * Restart block of the rejected-invoice page (kind 4): composes showRejectedInvoice again with the
 * same back action.
 */
public final class RejectedInvoiceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public RejectedInvoiceRestart(int changed, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Bit 0 is set on the stored flags before M.d_2.X; the changed value handed to invoke
        // plays no part in the call.
        InvoiceScreens.showRejectedInvoice(this.onBack, (M.p_2) composerObject, M.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
