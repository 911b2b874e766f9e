// Stand-in for Compose's RowScope under its R8 name t.S_2; a(scope, modifier) = Modifier.weight(1f) (no layout: the
// modifier as is). Every scope name is an interface of the one scope object runtime.ComposerImpl.SCOPE, which the
// recorded containers pass as the receiver of their content.
package t;

public interface S_2 {
    /** RowScopeInstance: the one scope object. */
    S_2 a = runtime.ComposerImpl.SCOPE;

    static ui.UiModifier a(Object scope, Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }
}
