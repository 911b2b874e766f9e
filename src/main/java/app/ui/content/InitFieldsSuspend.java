package app.ui.content;

import D2.Continuation;
import F2.SuspendLambda;
import L2.Function2;
import M.MutableState;
import W2.x_2;
import z2.Unit;

/**
 * Fills two fields from saved values once, only when filling is requested and the first field is
 * empty.
 */
public final class InitFieldsSuspend extends SuspendLambda implements Function2 {
    public final MutableState shouldFill;
    public final MutableState firstField;
    public final MutableState firstSaved;
    public final MutableState secondSaved;
    public final MutableState secondField;
    public final MutableState filled;

    public InitFieldsSuspend(MutableState shouldFill, MutableState firstField, MutableState firstSaved, MutableState secondSaved, MutableState secondField, MutableState filled, Continuation continuation) {
        super(2, continuation);
        this.shouldFill = shouldFill;
        this.firstField = firstField;
        this.firstSaved = firstSaved;
        this.secondSaved = secondSaved;
        this.secondField = secondField;
        this.filled = filled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitFieldsSuspend(this.shouldFill, this.firstField, this.firstSaved, this.secondSaved, this.secondField, this.filled, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        Unit unit = Unit.a;
        return ((InitFieldsSuspend) create((x_2) obj, (Continuation) continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1.d_2.F(obj);
        if (((Boolean) this.shouldFill.getValue()).booleanValue()) {
            MutableState mutableState = this.firstField;
            // A non-empty first field means the user already typed, so nothing is overwritten.
            if (((String) mutableState.getValue()).length() == 0) {
                String str = (String) this.firstSaved.getValue();
                if (str != null) {
                    mutableState.setValue(str);
                }
                // The second field is filled even if the first saved value was null.
                String savedSecond = (String) this.secondSaved.getValue();
                if (savedSecond != null) {
                    this.secondField.setValue(savedSecond);
                }
                // Marked filled even when both saved values were null.
                this.filled.setValue(Boolean.TRUE);
            }
        }
        return Unit.a;
    }
}
