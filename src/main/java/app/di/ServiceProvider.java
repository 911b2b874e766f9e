/*
 * Index-driven factory behind every AppComponent provider: get() maps an index from 0 to 16 to one
 * static method that builds that object. Each method fetches its dependencies through the
 * component's provider fields rather than building them itself, so the chain runs from
 * repositories to their API interfaces, from the APIs to one Retrofit, and from Retrofit to the
 * HTTP client carrying the auth interceptor, which in turn reads the auth preferences built from
 * the application context.
 */
package app.di;

import android.content.Context;

import com.zenvolix.app.data.api.AuthApi;
import com.zenvolix.app.data.api.OrdersApi;
import com.zenvolix.app.data.api.ProductsApi;
import com.zenvolix.app.data.api.ProfileApi;
import com.zenvolix.app.data.api.TopUpApi;
import com.zenvolix.app.data.api.WalletApi;

import f3.B_2;
import f3.C_2;

import app.network.AuthInterceptor;

import app.auth.AuthPreferences;

import app.data.remote.AuthRepository;
import app.data.remote.ProductsRepository;
import app.data.remote.OrdersRepository;
import app.data.remote.ProfileRepository;
import app.data.remote.SelectedServiceHolder;
import app.data.remote.TopUpRepository;
import app.data.remote.WalletRepository;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Factory for creating services/repositories
 * Handles the actual instantiation logic
 */
public final class ServiceProvider implements y2.c_2 {
    /**
     * Read by every method for its provider fields and, at index 0, for its context module.
     */
    public final AppComponent appComponent;
    /**
     * Fixed at construction; a value above 16 or below 0 fails in get(), not here.
     */
    public final int providerIndex;

    public ServiceProvider(AppComponent appComponent, int providerIndex) {
        this.appComponent = appComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        switch (providerIndex) {
            case 0:
                return provideAuthPreferences(appComponent);
            case 1:
                return provideAuthInterceptor(appComponent);
            case 2:
                return provideSelectedServiceHolder(appComponent);
            case 3:
                return provideAuthRepository(appComponent);
            case 4:
                return provideAuthApi(appComponent);
            case 5:
                return provideRetrofit(appComponent);
            case 6:
                return provideOkHttpClient(appComponent);
            case 7:
                return provideProductsRepository(appComponent);
            case 8:
                return provideProductsApi(appComponent);
            case 9:
                return provideWalletRepository(appComponent);
            case 10:
                return provideWalletApi(appComponent);
            case 11:
                return provideOrdersRepository(appComponent);
            case 12:
                return provideOrdersApi(appComponent);
            case 13:
                return provideTopUpRepository(appComponent);
            case 14:
                return provideTopUpApi(appComponent);
            case 15:
                return provideProfileRepository(appComponent);
            case 16:
                return provideProfileApi(appComponent);
            default:
                // For example, index 17 throws AssertionError(17) the first time its get() runs.
                throw new AssertionError(providerIndex);
        }
    }

    /**
     * Builds the preferences from contextModule.a; when that is null the method throws a
     * NullPointerException instead of returning null.
     */
    private static AuthPreferences provideAuthPreferences(AppComponent component) {
        Context context = component.contextModule.a;
        if (context != null) {
            return new AuthPreferences(context);
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static AuthInterceptor provideAuthInterceptor(AppComponent component) {
        // Reads the auth preferences through their provider, so the interceptor gets the shared
        // instance.
        AuthPreferences authPreferences = (AuthPreferences) component.authPreferencesProvider.get();
        return new AuthInterceptor(authPreferences);
    }

    /**
     * Takes no dependencies; the component argument is not read.
     */
    private static SelectedServiceHolder provideSelectedServiceHolder(AppComponent component) {
        return new SelectedServiceHolder();
    }

    /**
     * The null checks name the parameters authApi and tokenManager, so a null from either provider
     * fails here with that name in the message.
     */
    private static AuthRepository provideAuthRepository(AppComponent component) {
        AuthApi authApi = (AuthApi) component.authApiProvider.get();
        AuthPreferences authPreferences = (AuthPreferences) component.authPreferencesProvider.get();
        Intrinsics.checkNotNullParameter(authApi, "authApi");
        Intrinsics.checkNotNullParameter(authPreferences, "tokenManager");
        return new AuthRepository(authApi, authPreferences);
    }

    /**
     * Asks Retrofit for an implementation of the AuthApi interface; every API method below follows
     * this same pattern with its own interface.
     */
    private static AuthApi provideAuthApi(AppComponent component) {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(AuthApi.class);
        // Throws if create returns null, with create(...) in the message.
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (AuthApi) create;
    }

    /**
     * Uses a fixed base URL, the client from okHttpClientProvider and a Gson converter, so every
     * API made from this Retrofit shares those settings.
     */
    private static Retrofit provideRetrofit(AppComponent component) {
        C_2 okHttpClient = (C_2) component.okHttpClientProvider.get();
        // A null client from the provider fails here, before any builder is made.
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Retrofit build = new Retrofit.Builder()
                .baseUrl("https://backend.example")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Same kind of check on the built Retrofit.
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    /**
     * The auth interceptor is added to the builder's c list, and r, s and t each receive
     * g3.b_2.b(TimeUnit.SECONDS), all before C_2 is constructed from the builder.
     */
    private static C_2 provideOkHttpClient(AppComponent component) {
        AuthInterceptor authInterceptor = (AuthInterceptor) component.authInterceptorProvider.get();
        // A null interceptor fails here, before the builder exists.
        Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
        B_2 okHttpClientBuilder = new B_2();
        okHttpClientBuilder.c.add(authInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        okHttpClientBuilder.r = g3.b_2.b(unit);
        okHttpClientBuilder.s = g3.b_2.b(unit);
        okHttpClientBuilder.t = g3.b_2.b(unit);
        return new C_2(okHttpClientBuilder);
    }

    /**
     * Worked chain: the first get() for index 7 calls index 8 for ProductsApi, which needs index 5
     * for Retrofit, which needs 6 for the client, 1 for the interceptor and 0 for the preferences.
     */
    private static ProductsRepository provideProductsRepository(AppComponent component) {
        ProductsApi productsApi = (ProductsApi) component.productsApiProvider.get();
        Intrinsics.checkNotNullParameter(productsApi, "productsApi");
        return new ProductsRepository(productsApi);
    }

    /**
     * Same pattern as provideAuthApi, over ProductsApi.
     */
    private static ProductsApi provideProductsApi(AppComponent component) {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(ProductsApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (ProductsApi) create;
    }

    /**
     * Wallet, orders, top-up and profile repositories each wrap only their API, with a null check
     * named after it.
     */
    private static WalletRepository provideWalletRepository(AppComponent component) {
        WalletApi walletApi = (WalletApi) component.walletApiProvider.get();
        Intrinsics.checkNotNullParameter(walletApi, "walletApi");
        return new WalletRepository(walletApi);
    }

    private static WalletApi provideWalletApi(AppComponent component) {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(WalletApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (WalletApi) create;
    }

    private static OrdersRepository provideOrdersRepository(AppComponent component) {
        OrdersApi ordersApi = (OrdersApi) component.ordersApiProvider.get();
        Intrinsics.checkNotNullParameter(ordersApi, "ordersApi");
        return new OrdersRepository(ordersApi);
    }

    private static OrdersApi provideOrdersApi(AppComponent component) {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(OrdersApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (OrdersApi) create;
    }

    private static TopUpRepository provideTopUpRepository(AppComponent component) {
        TopUpApi topUpApi = (TopUpApi) component.topUpApiProvider.get();
        Intrinsics.checkNotNullParameter(topUpApi, "topUpApi");
        return new TopUpRepository(topUpApi);
    }

    /**
     * Like the other API methods, this one asks retrofitProvider each time it runs; which Retrofit
     * it gets depends on that provider.
     */
    private static TopUpApi provideTopUpApi(AppComponent component) {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(TopUpApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (TopUpApi) create;
    }

    private static ProfileRepository provideProfileRepository(AppComponent component) {
        ProfileApi profileApi = (ProfileApi) component.profileApiProvider.get();
        Intrinsics.checkNotNullParameter(profileApi, "profileApi");
        return new ProfileRepository(profileApi);
    }

    private static ProfileApi provideProfileApi(AppComponent component) {
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(ProfileApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (ProfileApi) create;
    }
}
