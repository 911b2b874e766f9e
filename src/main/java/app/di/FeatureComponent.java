package app.di;

import androidx.lifecycle.N_2;

import java.util.HashMap;
import java.util.Map;

public final class FeatureComponent implements u2.e_2, x2.a_2 {
    public final FeatureProvider authViewModelProvider;
    public final FeatureProvider dataViewModelProvider;
    public final FeatureProvider packsViewModelProvider;
    public final FeatureProvider balanceViewModelProvider;
    public final FeatureProvider myPacksViewModelProvider;
    public final FeatureProvider settingsViewModelProvider;
    public final FeatureProvider searchViewModelProvider;
    public final FeatureProvider ordersViewModelProvider;
    public final N_2 lifecycleOwner;

    public FeatureComponent(
            AppComponent appComponent,
            ActivityComponent activityComponent,
            N_2 lifecycleOwner) {
        // lifecycleOwner is assigned before the providers, since provider 3 reads it from this
        // component. The providers are not wrapped for reuse, so each get() builds a new
        // ViewModel.
        this.lifecycleOwner = lifecycleOwner;
        this.authViewModelProvider = new FeatureProvider(appComponent, this, 0);
        this.dataViewModelProvider = new FeatureProvider(appComponent, this, 1);
        this.packsViewModelProvider = new FeatureProvider(appComponent, this, 2);
        this.balanceViewModelProvider = new FeatureProvider(appComponent, this, 3);
        this.myPacksViewModelProvider = new FeatureProvider(appComponent, this, 4);
        this.settingsViewModelProvider = new FeatureProvider(appComponent, this, 5);
        this.searchViewModelProvider = new FeatureProvider(appComponent, this, 6);
        this.ordersViewModelProvider = new FeatureProvider(appComponent, this, 7);
    }

    /**
     * The providers of the injectable view models by class name, in the order of the activity component's
     * view-model keys.
     */
    @Override
    public final Map<String, y2.c_2> hiltViewModelMap() {
        Map<String, y2.c_2> map = new HashMap<>(8);
        map.put("app.ui.content.LoginViewModel", authViewModelProvider);
        map.put("app.balance.HomeViewModel", dataViewModelProvider);
        map.put("app.form.OrdersViewModel", packsViewModelProvider);
        map.put("app.topup.ui.PaymentViewModel", balanceViewModelProvider);
        map.put("app.profile.ProfileViewModel", myPacksViewModelProvider);
        map.put("app.ui.ProductDetailViewModel", settingsViewModelProvider);
        map.put("app.topup.ui.TopUpViewModel", searchViewModelProvider);
        map.put("app.wallet.ui.WalletViewModel", ordersViewModelProvider);
        return map;
    }
}
