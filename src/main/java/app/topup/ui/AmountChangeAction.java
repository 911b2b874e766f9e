package app.topup.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value-change lambda of the top-up amount field (kind 6): the typed text becomes the amount.
 */
public final class AmountChangeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public AmountChangeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value fails this cast with ClassCastException, and a null fails the check
        // below, so setAmount never sees either.
        String amount = (String) value;
        Intrinsics.checkNotNullParameter(amount, "it");
        ((TopUpViewModel) this.captured).setAmount(amount);
        return kotlin.Unit.INSTANCE;
    }
}
