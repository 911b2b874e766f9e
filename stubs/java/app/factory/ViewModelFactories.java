// Stand-in for hiltViewModel's createHiltViewModelFactory(owner) under the name app.factory.ViewModelFactories.viewModelFactory.
package app.factory;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.create(owner, composer);
    }
}
