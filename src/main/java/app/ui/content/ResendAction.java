package app.ui.content;

import L2.Function0;
import L2.Function1;
import M.MutableState;
import z2.Unit;

/**
 * Mode 0 sends the current String to the callback; any other mode sends null and resets a Boolean
 * state to false.
 */
public final class ResendAction implements Function0 {
    public final MutableState state;
    public final Function1 callback;
    public final int mode;

    public ResendAction(Function1 function1, MutableState mutableState, int i) {
        this.mode = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.invoke((String) this.state.getValue());
                break;
            default:
                this.callback.invoke((Object) null);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.a;
    }
}
