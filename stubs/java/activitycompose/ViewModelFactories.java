// Stand-in for hiltViewModel's createHiltViewModelFactory(owner) under the name activitycompose.ViewModelFactories.createFactory.
package activitycompose;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static u2.f createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return u2.f.create(owner, composer);
    }
}
