package app.common;

import I.I1_2;

/**
 * Text slot of a field or menu item, showing the captured label. The variants (0 and 4: profile
 * fields, 3: order form fields, 1: dropdown field, 2 and 5: dropdown items) all draw the same text.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String label;

    public LabelContent(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
