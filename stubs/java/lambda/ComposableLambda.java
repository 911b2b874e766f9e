// Stand-in for Compose's ComposableLambda type under the name lambda.ComposableLambda: an interface of every
// composable lambda object (see U.a_2); composableLambda = rememberComposableLambda (U.b_2.b).
package lambda;

public interface ComposableLambda {
    static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return U.b_2.b(key, block, composer);
    }
}
