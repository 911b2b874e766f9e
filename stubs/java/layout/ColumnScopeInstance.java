// Stand-in for Compose's ColumnScopeInstance under the name layout.ColumnScopeInstance: a scope name of the one scope
// object runtime.ComposerImpl.SCOPE.
package layout;

public interface ColumnScopeInstance {
}
