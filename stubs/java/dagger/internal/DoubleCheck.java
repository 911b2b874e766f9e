// Stand-in for Dagger's DoubleCheck: a provider that builds its value once.
package dagger.internal;

import y2.c_2;

public final class DoubleCheck implements c_2 {
    private static final Object UNSET = new Object();
    private c_2 delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(c_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider */
    public static c_2 a(c_2 delegate) {
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Dagger also throws here if a recursive get already stored a different
                    // instance.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
