package app.wallet.ui;

import com.zenvolix.app.data.model.WalletMovement;

/**
 * Restart lambda of a list row: variant 5 composes the wallet movement row again with the flags it
 * was first given.
 */
public final class MovementRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Object item;

    public MovementRowRestart(int changed, int variant, Object item) {
        this.changed = changed;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // Every variant takes the default branch, so item must be a WalletMovement whatever the
        // variant is.
        switch (this.variant) {
            default:
                // Bit 0 is forced on in the saved flags before they are passed back.
                WalletContent.MovementRow((WalletMovement) this.item, (M.p_2) composer, M.d_2.X(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
