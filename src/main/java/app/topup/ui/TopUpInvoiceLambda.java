/*
 * Stores an invoice and a changed mask so one of three InvoiceScreens composables can be called
 * again with a new composer: the info card for kind 0, the review banner for kind 1, and the
 * pending message for any other kind.
 */
package app.topup.ui;

import com.zenvolix.app.data.model.TopUpInvoice;

public final class TopUpInvoiceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final TopUpInvoice invoice;
    public final int changed;

    public TopUpInvoiceLambda(TopUpInvoice invoice, int changed, int kind) {
        this.kind = kind;
        this.invoice = invoice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 of the captured mask is forced on before M.d_2.X, so 0 becomes 1. The
                // changedArg passed to invoke is unboxed and dropped.
                int result = M.d_2.X(changed | 1);
                InvoiceScreens.showInvoiceInfoCard(invoice, composer, result);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int result = M.d_2.X(changed | 1);
                InvoiceScreens.showReviewPendingBanner(invoice, composer, result);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int result = M.d_2.X(changed | 1);
                InvoiceScreens.showPendingReviewMessage(invoice, composer, result);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
