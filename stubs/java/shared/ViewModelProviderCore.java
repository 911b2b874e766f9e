// Stand-in for lifecycle's ViewModelProviderImpl (name shared.ViewModelProviderCore): the keyed store lookup.
package shared;

import androidx.lifecycle.ViewModel;

public final class ViewModelProviderCore {
    private final ViewModelProviderHandle handle;

    public ViewModelProviderCore(ViewModelProviderHandle handle) {
        this.handle = handle;
    }

    public ViewModel getViewModel(Object modelClass, String key) {
        Class type = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ViewModel existing = handle.store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        // Extras pass unchanged here; lifecycle's provider adds the key to them first.
        ViewModel created = handle.factory.create(type, handle.extras);
        handle.store.put(key, created);
        return created;
    }
}
