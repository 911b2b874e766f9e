package app.common;

/**
 * Click handler that hands on to a wrapped callback (mode 4: the home header's balance chip).
 */
public final class WrappedCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final kotlin.jvm.functions.Function0 callback;

    public WrappedCallback(int mode, kotlin.jvm.functions.Function0 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
