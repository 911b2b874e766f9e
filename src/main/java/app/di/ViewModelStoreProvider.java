package app.di;

public final class ViewModelStoreProvider implements y2.c_2 {
    @Override
    public final Object get() {
        // Every get() call builds a new instance; any sharing comes from the wrapper in
        // ActivityComponent.
        return new u2.h_2();
    }
}
