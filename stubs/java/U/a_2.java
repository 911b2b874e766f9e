// Stand-in for Compose's ComposableLambdaImpl under its R8 name U.a_2 (key, block, tracked): a composable lambda
// of arity 2 to 6 (the last two arguments are the composer and the changed flags). Invoking it runs block with
// the same arguments inside a group keyed by key. The names that are instantiated form one class chain,
// U.a_2 <- U.ButtonStyle <- composables.ButtonStyle <- lambdas.ComposableLambda (what rememberComposableLambda
// returns); the names only used as types (lambda.ComposableLambda, lambda.ComposableContent,
// composables.ComposableLambda, app.compose.lambda.ComposableLambda) are interfaces of U.a_2.
package U;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        lambda.ComposableLambda, lambda.ComposableContent, composables.ComposableLambda,
        app.compose.lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    /** The wrapped block (any function-type name); rememberComposableLambda updates it every pass. */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        // tracked is never read here; Compose uses it to record reading scopes so a changed block
        // recomposes them.
        this.tracked = tracked;
    }

    private Object call(Object... args) {
        runtime.ComposerImpl composer = runtime.ComposerImpl.of(args[args.length - 2]);
        composer.startGroup(key);
        try {
            return runtime.ComposerImpl.invoke(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(a, b, c, d, composer, changed);
    }
}
