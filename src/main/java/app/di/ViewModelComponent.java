package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component; also supplies the keys of the injectable ViewModels.
 */
public final class ViewModelComponent implements MainActivityGeneratedInjector, u2.a_2, u2.g_2, x2.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelComponent(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Each key maps to true, marking that class name as an injectable ViewModel; the string must
     * match the class name exactly.
     */
    public final y2.b_2 viewModelKeys() {
        Q1.n_2 builder = new Q1.n_2(2);
        Boolean bool = true;
        Map keys = builder.a;
        keys.put("app.ui.content.LoginViewModel", bool);
        keys.put("app.balance.HomeViewModel", bool);
        keys.put("app.form.OrdersViewModel", bool);
        keys.put("app.topup.ui.PaymentViewModel", bool);
        keys.put("app.profile.ProfileViewModel", bool);
        keys.put("app.ui.ProductDetailViewModel", bool);
        keys.put("app.topup.ui.TopUpViewModel", bool);
        keys.put("app.wallet.ui.WalletViewModel", bool);
        // The empty case falls back to the shared empty map; otherwise callers get a read-only
        // view of the keys.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new y2.b_2(map);
    }

    /**
     * Builds the view-model component for one view model over its SavedStateHandle.
     */
    @Override
    public final FeatureComponent viewModelComponent(androidx.lifecycle.N_2 savedStateHandle) {
        return new FeatureComponent(appComponent, activityComponent, savedStateHandle);
    }
}
