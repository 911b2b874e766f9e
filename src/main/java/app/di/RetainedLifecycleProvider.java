package app.di;

public final class RetainedLifecycleProvider implements y2.c_2 {
    @Override
    public final Object get() {
        // Every get() call builds a new instance; any sharing comes from the wrapper in
        // ActivityRetainedComponent.
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
