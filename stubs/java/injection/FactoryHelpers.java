// Stand-in for hiltViewModel's createHiltViewModelFactory(owner) under the name injection.FactoryHelpers.createFactory.
package injection;

public final class FactoryHelpers {
    private FactoryHelpers() {}

    public static u2.f createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return u2.f.create(owner, composer);
    }
}
