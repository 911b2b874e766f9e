package app.di;

import androidx.lifecycle.N_2;

import app.data.remote.AuthRepository;
import app.data.remote.BannerRepository;
import app.data.remote.OrdersRepository;
import app.data.remote.ProfileRepository;
import app.data.remote.TopUpRepository;
import app.data.remote.WalletRepository;

import app.auth.AuthPreferences;

import app.ui.content.LoginViewModel;

import app.balance.HomeViewModel;

import app.form.OrdersViewModel;

import app.topup.ui.TopUpViewModel;
import app.topup.ui.PaymentViewModel;

import app.profile.ProfileViewModel;

import app.ui.ProductDetailViewModel;

import app.wallet.ui.WalletViewModel;

/**
 * Creates the ViewModel selected by the feature index.
 */
public final class FeatureProvider implements y2.c_2 {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;
    public final int featureIndex;

    public FeatureProvider(AppComponent appComponent, FeatureComponent featureComponent, int featureIndex) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
        this.featureIndex = featureIndex;
    }

    @Override
    public final Object get() {
        // Each index must match the one FeatureComponent passes for that provider; the method
        // names do not match the types returned, for example index 2 yields OrdersViewModel.
        switch (featureIndex) {
            case 0:
                return createAuthViewModel(appComponent);
            case 1:
                return createDataViewModel(appComponent);
            case 2:
                return createPacksViewModel(appComponent);
            case 3:
                return createBalanceViewModel(appComponent, featureComponent);
            case 4:
                return createMyPacksViewModel(appComponent);
            case 5:
                return createSettingsViewModel(appComponent);
            case 6:
                return createSearchViewModel(appComponent);
            case 7:
                return createOrdersViewModel(appComponent);
            default:
                // An index outside 0 to 7 means wrong wiring and fails at once.
                throw new AssertionError(featureIndex);
        }
    }

    private static LoginViewModel createAuthViewModel(AppComponent appComponent) {
        AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
        AuthPreferences tokenManager = (AuthPreferences) appComponent.tokenManagerProvider.get();
        return new LoginViewModel(authRepository, tokenManager);
    }

    /**
     * HomeViewModel receives the shared banner and wallet repositories, not fresh copies.
     */
    private static HomeViewModel createDataViewModel(AppComponent appComponent) {
        BannerRepository bannerRepository = (BannerRepository) appComponent.productsRepositoryProvider.get();
        WalletRepository walletRepository = (WalletRepository) appComponent.walletRepositoryProvider.get();
        return new HomeViewModel(bannerRepository, walletRepository);
    }

    private static OrdersViewModel createPacksViewModel(AppComponent appComponent) {
        OrdersRepository ordersRepository = (OrdersRepository) appComponent.ordersRepositoryProvider.get();
        return new OrdersViewModel(ordersRepository);
    }

    /**
     * This is the only ViewModel that also takes the lifecycle owner, which it reads from the
     * feature component.
     */
    private static PaymentViewModel createBalanceViewModel(
            AppComponent appComponent, 
            FeatureComponent featureComponent) {
        TopUpRepository topUpRepository = (TopUpRepository) appComponent.topUpRepositoryProvider.get();
        N_2 lifecycleOwner = featureComponent.lifecycleOwner;
        return new PaymentViewModel(topUpRepository, lifecycleOwner);
    }

    private static ProfileViewModel createMyPacksViewModel(AppComponent appComponent) {
        ProfileRepository profileRepository = (ProfileRepository) appComponent.profileRepositoryProvider.get();
        AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
        return new ProfileViewModel(profileRepository, authRepository);
    }

    private static ProductDetailViewModel createSettingsViewModel(AppComponent appComponent) {
        BannerRepository bannerRepository = (BannerRepository) appComponent.productsRepositoryProvider.get();
        return new ProductDetailViewModel(bannerRepository);
    }

    private static TopUpViewModel createSearchViewModel(AppComponent appComponent) {
        TopUpRepository topUpRepository = (TopUpRepository) appComponent.topUpRepositoryProvider.get();
        return new TopUpViewModel(topUpRepository);
    }

    private static WalletViewModel createOrdersViewModel(AppComponent appComponent) {
        WalletRepository walletRepository = (WalletRepository) appComponent.walletRepositoryProvider.get();
        return new WalletViewModel(walletRepository);
    }
}
