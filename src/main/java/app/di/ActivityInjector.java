/*
 * Fills MainActivity's auth preferences, auth interceptor and selected-service holder from the
 * application component once the activity's context becomes available. The activity's injected
 * flag makes the work run at most once per activity instance.
 */
package app.di;

import com.zenvolix.app.MainActivity;

import app.auth.AuthPreferences;

import app.data.remote.SelectedServiceHolder;

import app.network.AuthInterceptor;

/**
 * Performs field injection into MainActivity
 */
public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The argument is not read; the values come from the activity's own generated component,
     * through the application component it holds.
     */
    @Override
    public final void a(androidx.activity.ComponentActivity savedInstanceState) {
        MainActivity mainActivity = this.activity;
        // Later callbacks see injected as true and leave the fields as they are.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // The cast relies on the generated component being an ActivityComponent; any other
            // type throws ClassCastException.
            ActivityComponent activityComponent = (ActivityComponent) mainActivity.generatedComponent();
            AppComponent appComponent = activityComponent.appComponent;
            mainActivity.authPreferences = (AuthPreferences) appComponent.authPreferencesProvider.get();
            mainActivity.authInterceptor = (AuthInterceptor) appComponent.authInterceptorProvider.get();
            mainActivity.selectedServiceHolder = (SelectedServiceHolder) appComponent.selectedServiceHolderProvider.get();
        }
    }
}
