// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shortened name F2.ContinuationImpl.
package F2;

public abstract class ContinuationImpl extends coroutinesimpl.ContinuationImpl {
    public ContinuationImpl(D2.Continuation completion) {
        super(completion);
    }
}
