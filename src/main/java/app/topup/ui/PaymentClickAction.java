package app.topup.ui;

/**
 * Click lambdas of the payment screens; the kind picks the action: 8 opens the image picker of the
 * receipt launcher, 9 creates the top-up invoice.
 */
public final class PaymentClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public PaymentClickAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((c.h_2) this.captured).launch("image/*");
                return kotlin.Unit.INSTANCE;
            // Every kind other than 8 casts the captured object to TopUpViewModel, so a mismatched
            // capture throws ClassCastException.
            default:
                ((TopUpViewModel) this.captured).createInvoice();
                return kotlin.Unit.INSTANCE;
        }
    }
}
