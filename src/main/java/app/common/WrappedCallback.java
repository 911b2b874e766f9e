package app.common;

/**
 * Click handler that hands on to a wrapped callback (mode 4: the home header's balance chip).
 */
public final class WrappedCallback implements L2.a_2 {
    public final int mode;
    public final L2.a_2 callback;

    public WrappedCallback(int mode, L2.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            default:
                this.callback.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
