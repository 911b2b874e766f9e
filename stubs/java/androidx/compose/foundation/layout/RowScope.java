// Stand-in for Compose's RowScope; a(scope, modifier) = Modifier.weight(1f) (no layout: the
// modifier as is). Every scope name is an interface of the one scope object runtime.ComposerImpl.SCOPE, which the
// recorded containers pass as the receiver of their content.
package androidx.compose.foundation.layout;

public interface RowScope {
    /** RowScopeInstance: the one scope object. */
    RowScope a = runtime.ComposerImpl.SCOPE;

    static ui.UiModifier a(Object scope, Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }
}
