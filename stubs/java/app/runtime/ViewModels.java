// Stand-in for Compose's viewModel(modelClass, owner, factory, extras) under the name app.runtime.ViewModels.
package app.runtime;

public final class ViewModels {
    private ViewModels() {}

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.Y_2 factory, androidx.lifecycle.p_2 extras, Object composer) {
        return shared.ViewModelProviderHandle.viewModel(modelClass, owner, factory, extras);
    }
}
