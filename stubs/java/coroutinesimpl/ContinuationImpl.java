// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shortened name
// coroutinesimpl.ContinuationImpl: extends the real one.
package coroutinesimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements D2.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
