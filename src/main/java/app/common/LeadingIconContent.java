package app.common;

import I.z0_2;

/**
 * Leading-icon slot of a text field: the captured icon without a description. The variants (0
 * and 2: profile fields, 1: order form fields) draw the same icon.
 */
public final class LeadingIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object icon;
    public final int variant;

    public LeadingIconContent(Object icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z0_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
