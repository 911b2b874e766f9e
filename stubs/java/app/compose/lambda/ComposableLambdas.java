// Stand-in for Compose's rememberComposableLambda under the name app.compose.lambda.ComposableLambdas (hands on to U.b_2.b).
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return U.b_2.b(key, block, composer);
    }
}
