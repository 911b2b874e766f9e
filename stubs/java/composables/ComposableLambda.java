// Stand-in for Compose's ComposableLambda type under the name composables.ComposableLambda: an interface of every composable lambda
// object (see U.a_2).
package composables;

public interface ComposableLambda {
}
