// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name F2.j_2: the same class as
// F2.SuspendLambda; subclasses override create(Object, D2.d_2), to which the runtime's create is handed. It is a
// D2.d_2 itself (a SuspendLambda is a Continuation), so create may return the new instance as one.
package F2;

public abstract class j_2 extends SuspendLambda implements D2.d_2 {
    public j_2(int arity, D2.d_2 completion) {
        super(arity, completion);
    }

    public D2.d_2 create(Object value, D2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public D2.Continuation create(Object value, D2.Continuation completion) {
        return create(value, D2.d_2.wrap(completion));
    }
}
