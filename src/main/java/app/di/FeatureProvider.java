/*
 * Provider that builds one new ViewModel per get() call, choosing the kind by an index from 0 to
 * 7. Repositories and preferences come from the shared AppComponent providers, so view models
 * built here share whatever instances those providers return; only the payment view model also
 * reads state from its owning ViewModelComponent. ViewModelComponent creates eight of these, one
 * per index, and lists them by class name in hiltViewModelMap.
 */
package app.di;

import androidx.lifecycle.N_2;

import app.data.remote.AuthRepository;
import app.data.remote.ProductsRepository;
import app.data.remote.OrdersRepository;
import app.data.remote.ProfileRepository;
import app.data.remote.TopUpRepository;
import app.data.remote.WalletRepository;

import app.auth.AuthPreferences;

import app.ui.content.LoginViewModel;

import app.home.HomeViewModel;

import app.form.OrdersViewModel;

import app.topup.ui.TopUpViewModel;
import app.topup.ui.PaymentViewModel;

import app.profile.ProfileViewModel;

import app.ui.ServicesViewModel;

import app.wallet.ui.WalletViewModel;

/**
 * Creates the ViewModel selected by the feature index.
 */
public final class FeatureProvider implements y2.c_2 {
    /**
     * Source of every repository and of the auth preferences used below.
     */
    public final AppComponent appComponent;
    /**
     * Read only by index 3, for its saved state handle.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * 0 login, 1 home, 2 orders, 3 payment, 4 profile, 5 services, 6 top-up, 7 wallet.
     */
    public final int featureIndex;

    public FeatureProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int featureIndex) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.featureIndex = featureIndex;
    }

    @Override
    public final Object get() {
        // Each index must match the one ViewModelComponent passes for that provider.
        switch (featureIndex) {
            case 0:
                return createLoginViewModel(appComponent);
            case 1:
                return createHomeViewModel(appComponent);
            case 2:
                return createOrdersViewModel(appComponent);
            case 3:
                return createPaymentViewModel(appComponent, viewModelComponent);
            case 4:
                return createProfileViewModel(appComponent);
            case 5:
                return createServicesViewModel(appComponent);
            case 6:
                return createTopUpViewModel(appComponent);
            case 7:
                return createWalletViewModel(appComponent);
            // An index outside 0 to 7, for example 8, throws an AssertionError carrying that
            // number on the first get(), not at construction.
            default:
                throw new AssertionError(featureIndex);
        }
    }

    /**
     * Takes the auth repository and auth preferences; the same preferences provider also feeds the
     * auth interceptor and the auth repository.
     */
    private static LoginViewModel createLoginViewModel(AppComponent appComponent) {
        AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
        AuthPreferences authPreferences = (AuthPreferences) appComponent.authPreferencesProvider.get();
        return new LoginViewModel(authRepository, authPreferences);
    }

    /**
     * Takes both the products and the wallet repositories, the same providers the services and
     * wallet view models use.
     */
    private static HomeViewModel createHomeViewModel(AppComponent appComponent) {
        ProductsRepository productsRepository = (ProductsRepository) appComponent.productsRepositoryProvider.get();
        WalletRepository walletRepository = (WalletRepository) appComponent.walletRepositoryProvider.get();
        return new HomeViewModel(productsRepository, walletRepository);
    }

    private static OrdersViewModel createOrdersViewModel(AppComponent appComponent) {
        OrdersRepository ordersRepository = (OrdersRepository) appComponent.ordersRepositoryProvider.get();
        return new OrdersViewModel(ordersRepository);
    }

    /**
     * This is the only ViewModel that also takes the saved state handle, which it reads from the
     * feature component.
     */
    private static PaymentViewModel createPaymentViewModel(
            AppComponent appComponent, 
            ViewModelComponent viewModelComponent) {
        // Same top-up repository provider as the top-up view model at index 6.
        TopUpRepository topUpRepository = (TopUpRepository) appComponent.topUpRepositoryProvider.get();
        N_2 savedStateHandle = viewModelComponent.savedStateHandle;
        return new PaymentViewModel(topUpRepository, savedStateHandle);
    }

    /**
     * Combines the profile repository with the auth repository provider that the login view model
     * also uses.
     */
    private static ProfileViewModel createProfileViewModel(AppComponent appComponent) {
        ProfileRepository profileRepository = (ProfileRepository) appComponent.profileRepositoryProvider.get();
        AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
        return new ProfileViewModel(profileRepository, authRepository);
    }

    private static ServicesViewModel createServicesViewModel(AppComponent appComponent) {
        ProductsRepository productsRepository = (ProductsRepository) appComponent.productsRepositoryProvider.get();
        return new ServicesViewModel(productsRepository);
    }

    private static TopUpViewModel createTopUpViewModel(AppComponent appComponent) {
        TopUpRepository topUpRepository = (TopUpRepository) appComponent.topUpRepositoryProvider.get();
        return new TopUpViewModel(topUpRepository);
    }

    /**
     * Uses the wallet repository provider that HomeViewModel also reads.
     */
    private static WalletViewModel createWalletViewModel(AppComponent appComponent) {
        WalletRepository walletRepository = (WalletRepository) appComponent.walletRepositoryProvider.get();
        return new WalletViewModel(walletRepository);
    }
}
