/*
 * Calls owner.refresh() and returns Unit for every variant value.
 */
package app.wallet.ui;

public final class WalletRefreshLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    /**
     * invoke dereferences owner with no check, so it must not be null.
     */
    public final WalletViewModel owner;

    public WalletRefreshLambda(WalletViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (variant == 0) { owner.refresh(); return kotlin.Unit.INSTANCE; }
        owner.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
