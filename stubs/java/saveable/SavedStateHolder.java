// Stand-in for Compose's SaveableStateHolder under the name saveable.SavedStateHolder (the navigation stand-in
// keeps no saved state: see x1.C_2.host).
package saveable;

public interface SavedStateHolder {
}
