/*
 * Function2 that OrderCard builds with the response colour as tint; it either calls composer.P()
 * or passes tint to z0_2.a, and always returns Unit.
 */
package app.form;

import I.z0_2;

import M.p_2;

public final class CopyButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long tint;

    public CopyButtonContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Changed flags of 2 or 6 leave low bits equal to 2, so composer.B() is tested; flags of
        // 0, 1 or 3 always reach z0_2.a.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z0_2.a(O2.a_2.t(), "\u0646\u0633\u062e", androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 16), tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
