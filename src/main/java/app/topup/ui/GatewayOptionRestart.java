/*
 * Stores the four values of one gatewayOption call; each invoke casts the first argument to M.p_2
 * and passes that composer with the stored values to TopUpScreens.gatewayOption, unboxing and then
 * discarding the second argument.
 */
package app.topup.ui;

/**
 * This restartable wrapper calls gatewayOption again with the same arguments when the composition
 * group is invalidated.
 */
public final class GatewayOptionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Gateway gateway;

    public final boolean selected;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int changed;

    public GatewayOptionRestart(Gateway gateway, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.gateway = gateway;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is OR-ed into the stored flags before M.d_2.X, so changed 6 becomes 7 and 7 stays
        // 7.
        TopUpScreens.gatewayOption(this.gateway, this.selected, this.onClick, composer, M.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
