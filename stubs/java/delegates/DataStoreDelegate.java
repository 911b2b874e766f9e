// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate under a shortened name: holds the one
// store instance, its lock, the migrations producer and the scope.
package delegates;

public final class DataStoreDelegate {
    public final Object lock = new Object();
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile app.data.store.StoreHandle instance;

    public DataStoreDelegate(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
