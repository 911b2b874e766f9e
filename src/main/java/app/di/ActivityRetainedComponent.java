package app.di;

public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, v2.e_2, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent appComponent;
    public final y2.c_2 retainedLifecycleProvider;
    public final ActivityRetainedComponent selfReference = this;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The factory is wrapped by dagger.internal.DoubleCheck.a, so the same instance is reused for this activity.
        this.retainedLifecycleProvider = dagger.internal.DoubleCheck.a(new RetainedLifecycleProvider());
    }
}
