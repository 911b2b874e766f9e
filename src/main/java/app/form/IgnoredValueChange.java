package app.form;

import kotlin.jvm.internal.Intrinsics;

/**
 * A (String) -> Unit callback that ignores its value. Kind 13 is the order form's read-only
 * dropdown field, whose text never changes by typing.
 */
public final class IgnoredValueChange implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * kind is stored, but invoke never reads it.
     */
    public final int kind;

    public IgnoredValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-String value throws here; any other value is dropped.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
