package app.di;

/**
 * Application-level component holding the singleton providers.
 */
public final class AppComponent implements AppGeneratedInjector, v2.c_2, x2.a_2 {
    public final AppComponent selfReference = this;
    public final o1.m_2 contextModule;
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

    public AppComponent(o1.m_2 contextModule) {
        this.contextModule = contextModule;
        // Providers are built in dependency order: the client before Retrofit, Retrofit before the
        // APIs, each API before its repository. Each is wrapped by y2.a_2.a, so one instance is
        // reused per component. ServiceProvider reads these fields through this, so its index must
        // match the field that holds it.
        this.authPreferencesProvider = y2.a_2.a(new ServiceProvider(this, 0));
        this.authInterceptorProvider = y2.a_2.a(new ServiceProvider(this, 1));
        this.selectedServiceHolderProvider = y2.a_2.a(new ServiceProvider(this, 2));
        this.okHttpClientProvider = y2.a_2.a(new ServiceProvider(this, 6));
        this.retrofitProvider = y2.a_2.a(new ServiceProvider(this, 5));
        this.authApiProvider = y2.a_2.a(new ServiceProvider(this, 4));
        this.authRepositoryProvider = y2.a_2.a(new ServiceProvider(this, 3));
        this.productsApiProvider = y2.a_2.a(new ServiceProvider(this, 8));
        this.productsRepositoryProvider = y2.a_2.a(new ServiceProvider(this, 7));
        this.walletApiProvider = y2.a_2.a(new ServiceProvider(this, 10));
        this.walletRepositoryProvider = y2.a_2.a(new ServiceProvider(this, 9));
        this.ordersApiProvider = y2.a_2.a(new ServiceProvider(this, 12));
        this.ordersRepositoryProvider = y2.a_2.a(new ServiceProvider(this, 11));
        this.topUpApiProvider = y2.a_2.a(new ServiceProvider(this, 14));
        this.topUpRepositoryProvider = y2.a_2.a(new ServiceProvider(this, 13));
        this.profileApiProvider = y2.a_2.a(new ServiceProvider(this, 16));
        this.profileRepositoryProvider = y2.a_2.a(new ServiceProvider(this, 15));
    }
}
