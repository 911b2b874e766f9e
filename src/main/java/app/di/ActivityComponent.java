/*
 * Activity-scoped component that holds the application and retained components and hands both to
 * every ViewModelComponent it creates. viewModelKeys marks eight ViewModel class names as true,
 * and the same eight names key the providers in ViewModelComponent.hiltViewModelMap, so a name
 * added to one list needs a matching entry in the other.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component; also supplies the keys of the injectable ViewModels.
 */
public final class ActivityComponent implements MainActivityGeneratedInjector, dagger.hilt.android.components.ActivityComponent, u2.g_2, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ActivityComponent(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Entries are put into builder.a and then wrapped read-only, so a caller cannot add names to
     * the returned key map.
     */
    public final dagger.internal.LazyClassKeyMap viewModelKeys() {
        dagger.internal.MapBuilder builder = new dagger.internal.MapBuilder(2);
        Boolean injectable = true;
        Map keys = builder.a;
        keys.put("app.ui.content.LoginViewModel", injectable);
        keys.put("app.home.HomeViewModel", injectable);
        keys.put("app.form.OrdersViewModel", injectable);
        keys.put("app.topup.ui.PaymentViewModel", injectable);
        keys.put("app.profile.ProfileViewModel", injectable);
        keys.put("app.ui.ServicesViewModel", injectable);
        keys.put("app.topup.ui.TopUpViewModel", injectable);
        keys.put("app.wallet.ui.WalletViewModel", injectable);
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new dagger.internal.LazyClassKeyMap(map);
    }

    /**
     * Builds the view-model component for one view model over its SavedStateHandle.
     */
    @Override
    public final ViewModelComponent viewModelComponent(androidx.lifecycle.N_2 savedStateHandle) {
        // Each call makes a separate component with its own eight providers and its own handle.
        return new ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    }
}
