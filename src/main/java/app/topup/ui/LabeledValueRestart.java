package app.topup.ui;

import android.content.Context;

public final class GatewayScreenLambda implements L2.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Context context;
    public final int changed;
    public final int flags;

    public GatewayScreenLambda(String title, String subtitle, boolean enabled, Context context, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.context = context;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object h(Object param1, Object param2) {
        M.p_2 composer = (M.p_2) param1;
        ((Integer) param2).intValue();
        // Setting bit 0 of the stored changed flags forces this recomposition.
        int result = M.d_2.X(this.changed | 1);
        // The flags are passed unchanged, while the composer comes from the caller.
        InvoiceScreens.showLabeledValue(this.title, this.subtitle, this.enabled, this.context, composer, result, this.flags);
        return z2.p_2.a;
    }
}
