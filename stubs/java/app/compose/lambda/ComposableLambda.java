// Stand-in for Compose's ComposableLambda type under the name app.compose.lambda.ComposableLambda: an interface of every composable lambda
// object (see U.a_2).
package app.compose.lambda;

public interface ComposableLambda {
}
