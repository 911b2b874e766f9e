// Stand-in for Dagger's DoubleCheck (R8 name y2.a_2): a provider that builds its value once.
package y2;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private c_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider */
    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
