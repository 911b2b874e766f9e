/*
 * Zero-argument action whose behavior depends on mode: mode 0 reads the String in state at call
 * time and passes it to callback; any other mode calls callback with null and then sets state to
 * false.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import M.MutableState;
import kotlin.Unit;

public final class ResendAction implements Function0<Object> {
    public final MutableState state;
    public final Function1 callback;
    public final int mode;

    public ResendAction(Function1 callback, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke((String) this.state.getValue());
                break;
            default:
                this.callback.invoke((Object) null);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
