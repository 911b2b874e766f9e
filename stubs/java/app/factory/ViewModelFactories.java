// Stand-in for hiltViewModel's createHiltViewModelFactory(owner) under the name app.factory.ViewModelFactories.viewModelFactory.
package app.factory;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static u2.f viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return u2.f.create(owner, composer);
    }
}
