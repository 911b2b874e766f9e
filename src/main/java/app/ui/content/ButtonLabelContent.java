/*
 * Button label content that always shows the fixed text label. When isLoading is true, it first
 * adds an n1_2.a element built with size value 16 and a t.c_2.b item with value 6 before the text.
 */
package app.ui.content;

import I.I1_2;
import I.n1_2;
import kotlin.jvm.functions.Function3;
import M.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    public final boolean isLoading;

    public ButtonLabelContent(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        RowScope scope = (RowScope) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The body is skipped, leaving only composer.P(), when changed & 17 equals 16 and
        // composer.B() is true.
        if ((intValue & 17) != 16 || !composer.B()) {
            composer.U(1485895007);
            if (this.isLoading) {
                n1_2.a(androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 16), f0.u_2.c, 2, 0L, 0, composer, 438);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
            }
            composer.p(false);
            I1_2.b("إرسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
