// Stand-in for NavHost's per-entry content lambda under the name material.LambdaGroup (entry, kind 17, scope): a
// composable (composer, changed) running the entry's destination content with the scope and the entry.
package material;

public final class LambdaGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.navigation.NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public LambdaGroup(Object entry, int kind, Object scope) {
        this.entry = (androidx.navigation.NavBackStackEntry) entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl.invoke(entry.destination.content, scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
