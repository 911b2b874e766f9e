// Stand-in for Compose's ColumnScope (Card and dropdown-menu content) under the name layout.CardScope: a scope name of
// the one scope object runtime.ComposerImpl.SCOPE.
package layout;

public interface CardScope {
}
