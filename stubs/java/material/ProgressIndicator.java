// Stand-in for Material3's CircularProgressIndicator under the name material.ProgressIndicator.circular: a leaf of
// kind progress.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        // Color, stroke width, track color and cap are ignored, though Material3 draws with them.
        runtime.ComposerImpl.of(composer).add("progress").setModifier(modifier);
    }
}
