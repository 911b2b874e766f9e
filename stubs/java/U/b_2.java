// Stand-in for Compose's ComposableLambdaKt under its R8 name U.b_2: b(key, block, composer) =
// rememberComposableLambda: the remembered lambda object of this call site, its block updated every pass.
// The other names of rememberComposableLambda hand on to here.
package U;

public final class b_2 {
    private b_2() {}

    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) c.remember(
                () -> new lambdas.ComposableLambda(key, block, true));
        // Only reassigns; Compose's update also invalidates the scopes that read a changed block.
        lambda.block = block;
        return lambda;
    }
}
