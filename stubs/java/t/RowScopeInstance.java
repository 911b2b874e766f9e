// Stand-in for Compose's RowScopeInstance under the name t.RowScopeInstance (a = the one scope object; see androidx.compose.foundation.layout.RowScope;
// chained on layout.RowScopeInstance).
package t;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope, layout.RowScopeInstance {
    RowScopeInstance a = runtime.ComposerImpl.SCOPE;

    static ui.UiModifier a(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.RowScope.a(scope, modifier);
    }
}
