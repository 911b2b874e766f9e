package app.ui.content;

import I.p1_2;
import I.y_2;
import L2.Function0;
import L2.Function1;
import L2.Function2;
import M.MutableState;
import M.p_2;
import U.b_2;
import app.graphics.K_2;
import t.L_2;
import z2.Unit;

/**
 * Shows either a text-style button running the action or a filled button that resends the state's
 * value.
 */
public final class ConditionalContent implements Function2 {
    public final Function0 action;
    public final Function1 callback;
    public final boolean isLoading;
    public final boolean showTextButton;
    public final MutableState state;

    public ConditionalContent(boolean showTextButton, Function0 action, Function1 callback, boolean isLoading, MutableState state) {
        this.showTextButton = showTextButton;
        this.action = action;
        this.callback = callback;
        this.isLoading = isLoading;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            if (this.showTextButton) {
                composer.U(-1613034280);
                L_2 contentPadding = y_2.a;
                p1_2.g(this.action, null, false, null, y_2.f(K_2.d(4286331629L), composer), null, null, null, null, ButtonStyles.textStyle, composer, 805306368, 494);
                composer.p(false);
            } else {
                composer.U(-1612826332);
                composer.U(2026184604);
                // The remembered handler is rebuilt only when the callback changes, so a new state
                // instance alone does not replace it.
                boolean callbackChanged = composer.f(this.callback);
                Object remembered = composer.K();
                if (callbackChanged || remembered == M.l_2.a) {
                    remembered = new ResendAction(this.callback, this.state, 0);
                    composer.e0(remembered);
                }
                composer.p(false);
                boolean loading = this.isLoading;
                L_2 contentPadding = y_2.a;
                // The button is disabled while loading.
                p1_2.b((Function0) remembered, null, !loading, null, y_2.a(K_2.d(4286331629L), 0L, composer, 14), null, null, null, null, b_2.b(959993139, new ButtonLabelContent(loading), composer), composer, 805306368, 490);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
