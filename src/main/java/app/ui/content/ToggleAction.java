/*
 * Zero-argument action on a Boolean state, with mode choosing the write: 0, 3, 4 and 9 flip the
 * stored value, 1 and 7 set true, and 2, 5, 6, 8 and every other value set false. Mode 5 also
 * reads ServiceOrderFormKt.stability before writing.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import M.MutableState;
import app.form.ServiceOrderFormKt;
import kotlin.Unit;

public final class ToggleAction implements Function0<Object> {
    public final int mode;
    /**
     * Must hold a non-null Boolean for the flipping modes; the other modes overwrite it whatever
     * it holds.
     */
    public final MutableState state;

    public ToggleAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flip reads the value at call time, so false becomes true and true becomes
                // false; a stored null fails on unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                // The static read only forces class initialization.
                int stable = ServiceOrderFormKt.stability;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            // Negative modes and modes above 9 land here and set false, like mode 2.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
