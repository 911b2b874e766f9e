// Stand-in for Compose's viewModel(modelClass, owner, factory, extras) under the name vmcompose.ViewModelLookup.
package vmcompose;

public final class ViewModelLookup {
    private ViewModelLookup() {}

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.Y_2 factory, androidx.lifecycle.p_2 extras, Object composer) {
        return shared.ViewModelProviderHandle.viewModel(modelClass, owner, factory, extras);
    }
}
