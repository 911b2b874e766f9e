// Stand-in for LocalViewModelStoreOwner.current under the name viewmodel.LocalViewModelStoreOwner.getCurrent.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return v1.b_2.a(composer);
    }
}
