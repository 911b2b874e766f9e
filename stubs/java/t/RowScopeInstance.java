// Stand-in for Compose's RowScopeInstance under the name t.RowScopeInstance (a = the one scope object; see t.S_2;
// chained on layout.RowScopeInstance).
package t;

public interface RowScopeInstance extends S_2, layout.RowScopeInstance {
    RowScopeInstance a = runtime.ComposerImpl.SCOPE;

    static ui.UiModifier a(Object scope, Object modifier) {
        return S_2.a(scope, modifier);
    }
}
