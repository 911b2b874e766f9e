/*
 * Captures the arguments of one InvoiceScreens.showLabeledValue call so it can be run again with a
 * composer supplied by the caller, forwarding the stored label, value, flag, context and defaults.
 */
package app.topup.ui;

import android.content.Context;

public final class LabeledValueRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String label;
    public final String value;
    public final boolean clickable;
    public final Context context;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String label, String value, boolean clickable, Context context, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.clickable = clickable;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored mask is forced on before M.d_2.X, so 4 becomes 5 and 5 stays 5. The
        // changedArg is unboxed but plays no part in the result.
        int result = M.d_2.X(this.changed | 1);
        // The defaults mask is passed unchanged, while the composer comes from the caller.
        InvoiceScreens.showLabeledValue(this.label, this.value, this.clickable, this.context, composer, result, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
