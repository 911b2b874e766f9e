// Stand-in for Compose's RowScopeInstance under the name layout.RowScopeImpl: INSTANCE is the one scope object;
// weighted(scope, modifier) = modifier.weight(1f) (no layout: the modifier as is).
package layout;

public final class RowScopeImpl {
    public static final Object INSTANCE = runtime.ComposerImpl.SCOPE;

    private RowScopeImpl() {}

    public static ui.UiModifier weighted(Object scope, Object modifier) {
        // The weight is dropped and the modifier is returned as is, unlike Compose's weight, which
        // adds a layout weight.
        return Y.q_2.Chain.join(modifier, null);
    }
}
