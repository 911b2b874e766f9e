/*
 * Application-wide dependency graph: it keeps the application context module and seventeen
 * provider fields, each a ServiceProvider that builds one kind of object by index. Providers reach
 * their dependencies by reading other provider fields of this component when their get() runs, so
 * a repository pulls in its API, the API pulls in Retrofit, and Retrofit pulls in the HTTP client
 * and its interceptor. ActivityInjector and FeatureProvider read these fields directly.
 */
package app.di;

/**
 * Application-level component holding the singleton providers.
 */
public final class AppComponent implements AppGeneratedInjector, dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent selfReference = this;
    /**
     * ServiceProvider index 0 reads its a field as the Context for AuthPreferences.
     */
    public final dagger.hilt.android.internal.modules.ApplicationContextModule contextModule;
    /**
     * Every provider is typed y2.c_2, so get() returns Object and each caller casts to the
     * concrete type it expects.
     */
    public final y2.c_2 authPreferencesProvider;
    public final y2.c_2 authInterceptorProvider;
    public final y2.c_2 selectedServiceHolderProvider;
    public final y2.c_2 authRepositoryProvider;
    public final y2.c_2 authApiProvider;
    public final y2.c_2 retrofitProvider;
    public final y2.c_2 okHttpClientProvider;
    public final y2.c_2 productsRepositoryProvider;
    public final y2.c_2 productsApiProvider;
    public final y2.c_2 walletRepositoryProvider;
    public final y2.c_2 walletApiProvider;
    public final y2.c_2 ordersRepositoryProvider;
    public final y2.c_2 ordersApiProvider;
    public final y2.c_2 topUpRepositoryProvider;
    public final y2.c_2 topUpApiProvider;
    public final y2.c_2 profileRepositoryProvider;
    public final y2.c_2 profileApiProvider;

    public AppComponent(dagger.hilt.android.internal.modules.ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        // Providers are built in dependency order: the client before Retrofit, Retrofit before the
        // APIs, each API before its repository. Each is wrapped by dagger.internal.DoubleCheck.a, so one instance is
        // reused per component. ServiceProvider reads these fields through this, so its index must
        // match the field that holds it.
        this.authPreferencesProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 0));
        // Index 1 asks authPreferencesProvider for its preferences, so the interceptor and the
        // auth repository draw from the same provider.
        this.authInterceptorProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 1));
        this.selectedServiceHolderProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 2));
        this.okHttpClientProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 6));
        this.retrofitProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 5));
        this.authApiProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 4));
        // Worked chain: the first authRepositoryProvider.get() runs index 3, which calls index 4
        // for the API, then 5 for Retrofit, 6 for the client, 1 for the interceptor and 0 for the
        // preferences.
        this.authRepositoryProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 3));
        this.productsApiProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 8));
        this.productsRepositoryProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 7));
        this.walletApiProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 10));
        this.walletRepositoryProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 9));
        this.ordersApiProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 12));
        this.ordersRepositoryProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 11));
        this.topUpApiProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 14));
        this.topUpRepositoryProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 13));
        this.profileApiProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 16));
        this.profileRepositoryProvider = dagger.internal.DoubleCheck.a(new ServiceProvider(this, 15));
    }
}
