/*
 * Owns the single preferences store used by the auth classes. A static delegate holds the
 * migration producer and a coroutine scope on the IO dispatcher with its own job; getDataStore
 * builds the file-backed store on the first call and returns the same handle on every later call
 * from any thread.
 */
package app.auth;

import android.content.Context;

import app.data.store.MigrationTask;
import app.data.store.StoreHandle;
import app.data.store.StoreRepository;

import delegates.DataStoreDelegate;
import delegates.DefaultMigrations;

import kotlinx.coroutines.CoroutineDispatcher;

import files.FileSystems;

import kotlin.jvm.functions.Function1;

import handlers.IndexedHandler;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvmsupport.PropertyRef;

import reflect.PropertyInfo;

import scopeimpl.ContextScope;

import scopes.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import scopes.Job;
import kotlinx.coroutines.CoroutineScope;

import stdext.ContextOps;
import stdext.StdHelpers;

import storage.FileStorage;

import uitools.ContextLambda;
import uitools.IndexedLambda;

public abstract class DataStoreKt {
    public static final PropertyInfo[] DATA_STORE_PROPERTIES;

    public static final DataStoreDelegate dataStoreSingleton;

    static {
        PropertyRef dataStoreProperty = new PropertyRef(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        DATA_STORE_PROPERTIES = new PropertyInfo[]{dataStoreProperty};
        DefaultMigrations produceMigrations = DefaultMigrations.INSTANCE;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Job job = CoroutineBuilders.defaultContext();
        // The store's background work runs in this scope, which combines the IO dispatcher and the
        // job into one context.
        ContextScope scope = CoroutineBuilders.scopeOf(ContextOps.plus(dispatcher, job));
        dataStoreSingleton = new DataStoreDelegate(produceMigrations, scope);
    }

    // Creates the preferences store once, double-checked under the delegate's lock.
    public static final StoreHandle getDataStore(Context context) {
        DataStoreDelegate holder = dataStoreSingleton;
        PropertyInfo property = DATA_STORE_PROPERTIES[0];

        // Fast path: once the instance is set it is returned without taking the lock.
        StoreHandle current = holder.instance;
        if (current == null) {
            synchronized (holder.lock) {
                // Rechecked under the lock so that two threads which both saw null build the store
                // only once.
                if (holder.instance == null) {
                    // The application context is used so the cached store does not keep the
                    // caller's context alive; the context passed on any later call is ignored.
                    Context appContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.produceMigrations;
                    List migrations = (List) produceMigrations.invoke(appContext);
                    CoroutineScope scope = holder.scope;
                    ContextLambda producePath = new ContextLambda(appContext, 7, holder);
                    FileStorage storage = new FileStorage(FileSystems.system, new IndexedLambda(28, producePath));
                    IndexedHandler corruptionHandler = new IndexedHandler(28);
                    // All migrations from the producer run inside one migration task, handed to
                    // the repository as a one-item list.
                    MigrationTask migrate = new MigrationTask(migrations, null);
                    List list = StdHelpers.listOf(migrate);
                    StoreRepository store = new StoreRepository(storage, list, corruptionHandler, scope);
                    StoreHandle wrapper = new StoreHandle(7, store);
                    StoreHandle cacheable = new StoreHandle(7, wrapper);
                    holder.instance = cacheable;
                }
                current = holder.instance;
                Intrinsics.checkNotNull(current);
            }
        }
        return current;
    }
}
