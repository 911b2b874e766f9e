/*
 * Stores an invoice, a callback and a changed mask so one of three composables can be called again
 * with a new composer. Kind 0 runs InvoiceScreens.showPaymentSuccess, kind 1 runs
 * InvoiceScreens.showReceivedInvoice, and any other kind runs TopUpScreens.invoiceStatusRow.
 */
package app.topup.ui;

import com.zenvolix.app.data.model.TopUpInvoice;

public final class TopUpInvoiceActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final TopUpInvoice invoice;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changed;

    /**
     * The constructor takes kind last, after the mask, unlike the order the fields are declared
     * in.
     */
    public TopUpInvoiceActionLambda(TopUpInvoice invoice, kotlin.jvm.functions.Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.invoice = invoice;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Each branch forces bit 0 of the stored mask on before M.d_2.X, so 6 becomes 7.
                // The incoming changedArg is unboxed but not used.
                int result = M.d_2.X(changed | 1);
                InvoiceScreens.showPaymentSuccess(invoice, callback, composer, result);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int result = M.d_2.X(changed | 1);
                InvoiceScreens.showReceivedInvoice(invoice, callback, composer, result);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int result = M.d_2.X(changed | 1);
                TopUpScreens.invoiceStatusRow(invoice, callback, composer, result);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
