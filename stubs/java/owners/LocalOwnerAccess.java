// Stand-in for LocalViewModelStoreOwner.current under the name owners.LocalOwnerAccess.currentOwner.
package owners;

public final class LocalOwnerAccess {
    private LocalOwnerAccess() {}

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Object composer) {
        return v1.b_2.a(composer);
    }
}
