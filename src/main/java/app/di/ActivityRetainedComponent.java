package app.di;

public final class ActivityRetainedComponent implements v2.a_2, v2.e_2, x2.a_2 {
    public final AppComponent appComponent;
    public final y2.c_2 retainedLifecycleProvider;
    public final ActivityRetainedComponent selfReference = this;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The factory is wrapped by y2.a_2.a, so the same instance is reused for this activity.
        this.retainedLifecycleProvider = y2.a_2.a(new RetainedLifecycleProvider());
    }
}
