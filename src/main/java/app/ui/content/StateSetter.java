/*
 * One-argument handler that writes into state, with mode choosing how. Mode 0 and any value
 * outside 1 to 11 store the Boolean argument; modes 1 and 3 through 11 store a non-null String;
 * mode 2 flips the Boolean already held in state. Modes 3, 4 and 5 also read
 * ServiceOrderFormKt.stability first.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import M.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.form.ServiceOrderFormKt;
import kotlin.Unit;

public final class StateSetter implements Function1<Object, Object> {
    /**
     * Must hold the type its mode writes: a Boolean for mode 0, mode 2 and the default, a String
     * for 1 and 3 through 11.
     */
    public final MutableState state;
    public final int mode;

    public StateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // The discarded unboxing throws NullPointerException on null, so a null Boolean
                // never reaches state.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                // A null string fails here with NullPointerException, before state changes.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) obj).getClass();
                MutableState current = this.state;
                // The argument's value is ignored; the new value is the negation of the stored
                // one, so true becomes false, and a stored null would throw on unboxing.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The static read only forces class initialization.
                int stable = ServiceOrderFormKt.stability;
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Behaves exactly like mode 3.
                int stable = ServiceOrderFormKt.stability;
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int stable = ServiceOrderFormKt.stability;
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Modes 6 through 11 match mode 1: a non-null check, then the store.
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            // Negative modes and modes above 11 end up here and act like mode 0.
            default: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
