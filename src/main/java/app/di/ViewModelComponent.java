/*
 * Per-view-model scope built by ActivityComponent.viewModelComponent: it creates eight
 * FeatureProviders bound to the shared AppComponent and to itself, and keeps the SavedStateHandle
 * that only the payment provider reads. hiltViewModelMap exposes those providers under the class
 * names that ActivityComponent.viewModelKeys marks as injectable.
 */
package app.di;

import androidx.lifecycle.N_2;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent implements u2.e_2, dagger.hilt.internal.GeneratedComponent {
    public final FeatureProvider loginViewModelProvider;
    public final FeatureProvider homeViewModelProvider;
    public final FeatureProvider ordersViewModelProvider;
    public final FeatureProvider paymentViewModelProvider;
    public final FeatureProvider profileViewModelProvider;
    public final FeatureProvider servicesViewModelProvider;
    public final FeatureProvider topUpViewModelProvider;
    public final FeatureProvider walletViewModelProvider;
    /**
     * Fixed for the life of this component; every PaymentViewModel built here receives this same
     * handle.
     */
    public final N_2 savedStateHandle;

    public ViewModelComponent(
            AppComponent appComponent,
            ActivityRetainedComponent retainedComponent,
            N_2 savedStateHandle) {
        // savedStateHandle is assigned before the providers, since provider 3 reads it from this
        // component. The providers are not wrapped for reuse, so each get() builds a new
        // ViewModel.
        this.savedStateHandle = savedStateHandle;
        // Passing this lets index 3 reach savedStateHandle later.
        this.loginViewModelProvider = new FeatureProvider(appComponent, this, 0);
        this.homeViewModelProvider = new FeatureProvider(appComponent, this, 1);
        this.ordersViewModelProvider = new FeatureProvider(appComponent, this, 2);
        this.paymentViewModelProvider = new FeatureProvider(appComponent, this, 3);
        this.profileViewModelProvider = new FeatureProvider(appComponent, this, 4);
        this.servicesViewModelProvider = new FeatureProvider(appComponent, this, 5);
        this.topUpViewModelProvider = new FeatureProvider(appComponent, this, 6);
        // Indices 0 to 7 are exactly the cases FeatureProvider.get handles; a wrong index here
        // would only fail when that provider's get() runs.
        this.walletViewModelProvider = new FeatureProvider(appComponent, this, 7);
    }

    /**
     * The providers of the injectable view models by class name, in the order of the activity component's
     * view-model keys.
     */
    @Override
    public final Map<String, y2.c_2> hiltViewModelMap() {
        // A new HashMap is built on each call, so changes a caller makes to it do not reach later
        // calls.
        Map<String, y2.c_2> map = new HashMap<>(8);
        map.put("app.ui.content.LoginViewModel", loginViewModelProvider);
        map.put("app.home.HomeViewModel", homeViewModelProvider);
        map.put("app.form.OrdersViewModel", ordersViewModelProvider);
        map.put("app.topup.ui.PaymentViewModel", paymentViewModelProvider);
        map.put("app.profile.ProfileViewModel", profileViewModelProvider);
        map.put("app.ui.ServicesViewModel", servicesViewModelProvider);
        map.put("app.topup.ui.TopUpViewModel", topUpViewModelProvider);
        map.put("app.wallet.ui.WalletViewModel", walletViewModelProvider);
        return map;
    }
}
