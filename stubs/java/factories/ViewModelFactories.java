// Stand-in for hiltViewModel's createHiltViewModelFactory(owner) under the name factories.ViewModelFactories.defaultFactory.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static u2.f defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return u2.f.create(owner, composer);
    }
}
