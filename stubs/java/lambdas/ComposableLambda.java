// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda, the bottom of the
// composable-lambda class chain (see U.a_2): rememberComposableLambda returns one.
package lambdas;

public class ComposableLambda extends composables.ButtonStyle {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
