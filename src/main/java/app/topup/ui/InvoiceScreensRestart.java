/*
 * Holds the three arguments and changed flags of an invoice screen so invoke can call that screen
 * function again with the composer it is handed. The kind picks one of two screens, and the three
 * Object fields are cast to that screen's parameter types.
 */
package app.topup.ui;

import com.zenvolix.app.data.model.TopUpInvoice;

/**
 * Restart blocks with three captured arguments: kind 5 composes showInvoiceDetails again, kind 4
 * showInvoiceScreen.
 */
public final class InvoiceScreensRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public InvoiceScreensRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is set on the stored flags before they go through M.d_2.X; the changed value
        // passed to invoke is unboxed and then dropped.
        int updatedChanged = M.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 5:
                InvoiceScreens.showInvoiceDetails((TopUpInvoice) this.first, (PaymentUiState) this.second,
                        (PaymentViewModel) this.third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 5 lands here, so first must hold a String and second a
            // Function0, or the casts throw ClassCastException.
            default:
                InvoiceScreens.showInvoiceScreen((String) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (PaymentViewModel) this.third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
