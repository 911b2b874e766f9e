// Stand-in for Coil's image composables under the name app.ui.checkout.AsyncImage: image(...) = SubcomposeAsyncImage
// (a placeholder, see G1.q_2.a), content(...) = SubcomposeAsyncImageContent (draws nothing).
package app.ui.checkout;

/**
 * content draws nothing here; Coil's SubcomposeAsyncImageContent draws the painter.
 */
public final class AsyncImage {
    private AsyncImage() {}

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale) */
    public static void image(Object model, String contentDescription, Object modifier, Object loading, Object error,
            Object contentScale, Object composer, int changed, int defaults) {
        G1.q_2.a(model, contentDescription, modifier, loading, error, contentScale, composer, changed, defaults);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
     * colorFilter, clipToBounds) */
    public static void content(Object scope, Object modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds,
            Object composer, int changed) {
    }
}
