package app.topup.ui;

/**
 * This restartable wrapper calls GatewayOption again with the same arguments when the composition
 * group is invalidated.
 */
public final class PaymentScreenContent implements L2.e_2 {
    public final Gateway state;

    public final boolean enabled;

    public final L2.a_2 onAction;

    public final int changed;

    public PaymentScreenContent(Gateway state, boolean enabled, L2.a_2 onAction, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the force bit, so the restarted call recomposes rather than skipping.
        TopUpScreens.gatewayOption(this.state, this.enabled, this.onAction, composer, M.d_2.X(this.changed | 1));
        return z2.p_2.a;
    }
}
