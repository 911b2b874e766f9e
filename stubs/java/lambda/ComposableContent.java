// Stand-in for Compose's ComposableLambda type under the name lambda.ComposableContent: an interface of every composable lambda
// object (see U.a_2).
package lambda;

public interface ComposableContent {
}
