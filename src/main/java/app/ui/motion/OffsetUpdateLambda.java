/*
 * Callback that receives the amount a scroll step consumed, lowers the offsetHolder it shares with
 * its creator by that amount, and passes the new remaining offset to onValueChange.
 * DragSettleLambda's kind 0 path calls it once per frame with the consumed amount.
 */
package app.ui.motion;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class OffsetUpdateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final FloatRef offsetHolder;
    public final Function1 onValueChange;

    public OffsetUpdateLambda(FloatRef offsetHolder, Function1 onValueChange, int kind) {
        super(1);
        this.kind = kind;
        this.offsetHolder = offsetHolder;
        this.onValueChange = onValueChange;
    }

    // Subtracts the consumed delta and reports the remaining offset
    @Override
    public final Object invoke(Object obj) {
        // Both kinds run identical branches, so kind does not change the result.
        switch (kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                FloatRef floatRef = offsetHolder;
                // Example: offset 30 and 12 consumed leave 18, which is what onValueChange
                // receives.
                floatRef.element -= floatValue;
                Float valueOf = Float.valueOf(floatRef.element);
                onValueChange.invoke(valueOf);
                break;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                FloatRef floatRef2 = offsetHolder;
                floatRef2.element -= floatValue2;
                Float valueOf2 = Float.valueOf(floatRef2.element);
                onValueChange.invoke(valueOf2);
                break;
        }
        return Unit.INSTANCE;
    }
}
