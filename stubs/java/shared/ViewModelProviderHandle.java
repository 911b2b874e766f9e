// Stand-in for androidx.lifecycle.ViewModelProvider (name shared.ViewModelProviderHandle): finds the view model of
// a class in the owner's store, or creates it with the factory and keeps it there.
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelProviderHandle {
    public final ViewModelStore store;
    public final androidx.lifecycle.Y_2 factory;
    public final androidx.lifecycle.p_2 extras;
    public final ViewModelProviderCore impl = new ViewModelProviderCore(this);

    public ViewModelProviderHandle(ViewModelStore store, androidx.lifecycle.Y_2 factory, androidx.lifecycle.p_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(kotlin.reflect.KClass modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public ViewModel get(Class modelClass) {
        // A class with no canonical name gets a key ending in null; lifecycle throws instead.
        return impl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }

    /** The whole lookup as Compose's viewModel(modelClass, owner, factory, extras) does it. */
    public static ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.Y_2 factory, androidx.lifecycle.p_2 extras) {
        return new ViewModelProviderHandle(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
