package app.ui.content;

import L2.Function0;
import L2.Function1;
import L2.Function2;
import M.d_2;
import M.p_2;
import app.screens.AuthScreens;
import z2.Unit;

/**
 * Re-invokes forgotPasswordDialog with the arguments it was first built with.
 */
public final class ComposableContent implements Function2 {
    public final Function0 action;
    public final String message;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changedFlags;
    public final Function1 callback;

    public ComposableContent(Function0 action, Function1 callback, boolean firstFlag, boolean secondFlag, String message, int changedFlags) {
        this.action = action;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in the forwarded change flags.
        AuthScreens.forgotPasswordDialog(this.action, this.callback, this.firstFlag, this.secondFlag, this.message, composer, d_2.X(this.changedFlags | 1));
        return Unit.a;
    }
}
