// Stand-in for Compose's RowScopeInstance under the name layout.RowScopeInstance (t.RowScopeInstance extends it, so the
// one scope object is one): INSTANCE, weight(scope, modifier) = modifier.weight(1f) (the modifier as is).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = runtime.ComposerImpl.SCOPE;

    static ui.UiModifier weight(Object scope, Object modifier) {
        // The weight is dropped and the modifier is returned as is, unlike Compose's weight, which
        // adds a layout weight.
        return Y.q_2.Chain.join(modifier, null);
    }
}
