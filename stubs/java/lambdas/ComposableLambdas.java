// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (hands on to U.b_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return U.b_2.b(key, block, composer);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return U.b_2.b(key, block, composer);
    }
}
