package app.topup.ui;

import com.zenvolix.app.data.model.TopUpInvoice;

/**
 * Click on one invoice of the history: hands its reference to the callback, which opens its
 * payment page.
 */
public final class SelectInvoiceAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final TopUpInvoice invoice;

    public SelectInvoiceAction(kotlin.jvm.functions.Function1 onSelect, TopUpInvoice invoice) {
        this.onSelect = onSelect;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke() {
        // The callback receives only the invoice's reference and no other invoice field.
        this.onSelect.invoke(this.invoice.getReference());
        return kotlin.Unit.INSTANCE;
    }
}
