// Stand-in for hiltViewModel's createHiltViewModelFactory(owner) under the name injection.FactoryHelpers.createFactory.
package injection;

public final class FactoryHelpers {
    private FactoryHelpers() {}

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.create(owner, composer);
    }
}
