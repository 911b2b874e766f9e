// Stand-in for Compose's SaveableStateHolder under the name saveable.SavedStateHolder (the navigation stand-in
// keeps no saved state: see androidx.navigation.NavHostController.host).
package saveable;

public interface SavedStateHolder {
}
