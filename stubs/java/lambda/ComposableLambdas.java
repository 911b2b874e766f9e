// Stand-in for Compose's rememberComposableLambda under the name lambda.ComposableLambdas (hands on to U.b_2.b).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return U.b_2.b(key, block, composer);
    }
}
