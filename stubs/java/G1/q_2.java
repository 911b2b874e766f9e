// Stand-in for Coil's SubcomposeAsyncImage (R8 name G1.q_2.a): images are plain placeholders: the image is
// recorded as an icon leaf with its content description (nothing is fetched; the slots never compose).
package G1;

public final class q_2 {
    private q_2() {}

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale) */
    public static void a(Object model, String contentDescription, Object modifier, Object loading, Object error,
            Object contentScale, Object composer, int changed, int defaults) {
        // Unlike Coil, fetches nothing; slots skipped.
        runtime.ComposerImpl.of(composer).icon(contentDescription, modifier);
    }
}
