// Stand-in for Compose's SaveableStateHolder (the navigation stand-in
// keeps no saved state: see androidx.navigation.NavHostController.host).
package androidx.compose.runtime.saveable;

/**
 * Empty here; Compose's holder declares SaveableStateProvider and removeState.
 */
public interface SaveableStateHolder {
}
