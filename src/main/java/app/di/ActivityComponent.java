package app.di;

public final class ActivityComponent implements v2.a_2, v2.e_2, x2.a_2 {
    public final AppComponent appComponent;
    public final y2.c_2 viewModelProvider;
    public final ActivityComponent selfReference = this;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The factory is wrapped by y2.a_2.a, so the same instance is reused for this activity.
        this.viewModelProvider = y2.a_2.a(new ViewModelStoreProvider());
    }
}
