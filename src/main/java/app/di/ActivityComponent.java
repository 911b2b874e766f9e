package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component; also supplies the keys of the injectable ViewModels.
 */
public final class ActivityComponent implements MainActivityGeneratedInjector, u2.a_2, u2.g_2, x2.a_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ActivityComponent(AppComponent appComponent, ActivityRetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Each key maps to true, marking that class name as an injectable ViewModel; the string must
     * match the class name exactly.
     */
    public final y2.b_2 viewModelKeys() {
        Q1.n_2 builder = new Q1.n_2(2);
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
        // The empty case falls back to the shared empty map; otherwise callers get a read-only
        // view of the keys.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new y2.b_2(map);
    }

    /**
     * Builds the view-model component for one view model over its SavedStateHandle.
     */
    @Override
    public final ViewModelComponent viewModelComponent(androidx.lifecycle.N_2 savedStateHandle) {
        return new ViewModelComponent(appComponent, retainedComponent, savedStateHandle);
    }
}
