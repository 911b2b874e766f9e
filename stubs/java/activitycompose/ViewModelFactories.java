// Stand-in for hiltViewModel's createHiltViewModelFactory(owner) under the name activitycompose.ViewModelFactories.createFactory.
package activitycompose;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.create(owner, composer);
    }
}
