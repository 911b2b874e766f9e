// Stand-in for LocalViewModelStoreOwner.current under the name app.owner.ViewModelOwners.current.
package app.owner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return v1.b_2.a(composer);
    }
}
