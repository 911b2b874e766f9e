package app.topup.ui;

import com.zenvolix.app.data.model.TopUpInvoice;

/**
 * Click on one invoice of the history: hands its reference to the callback, which opens its
 * payment page.
 */
public final class SelectInvoiceAction implements L2.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final TopUpInvoice invoice;

    public SelectInvoiceAction(kotlin.jvm.functions.Function1 onSelect, TopUpInvoice invoice) {
        this.onSelect = onSelect;
        this.invoice = invoice;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.invoice.getReference());
        return kotlin.Unit.INSTANCE;
    }
}
