// Stand-in for hiltViewModel's createHiltViewModelFactory(owner) under the name factories.ViewModelFactories.defaultFactory.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.create(owner, composer);
    }
}
