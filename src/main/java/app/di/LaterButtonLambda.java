/*
 * Stateless Function3 that draws one fixed text label in a button row, after the usual skip test.
 */
package app.di;

import I.I1_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class LaterButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * No fields, so one shared instance serves every caller.
     */
    public static final LaterButtonLambda INSTANCE = new LaterButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextButton = (RowScope) obj;
        M.p_2 $composer = (M.p_2) obj2;
        int it = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // it = 16 gives 16 & 0x11 = 16, so drawing is skipped only if $composer.B() is true; it =
        // 17 always draws.
        if ((it & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            I1_2.b("لاحقاً", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
