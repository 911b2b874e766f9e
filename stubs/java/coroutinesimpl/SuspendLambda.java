// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shortened name
// coroutinesimpl.SuspendLambda: extends the real one; the Kotlin runtime's create() is handed to the
// subclass's create() with the continuation adapted to the shortened type.
package coroutinesimpl;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements D2.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) Continuation.wrap(completion));
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((Continuation) Continuation.wrap(completion));
    }
}
