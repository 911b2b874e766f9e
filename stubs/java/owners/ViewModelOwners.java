// Stand-in for LocalViewModelStoreOwner.current under the name owners.ViewModelOwners.current.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return v1.b_2.a(composer);
    }
}
