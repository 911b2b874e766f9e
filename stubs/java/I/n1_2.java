// Stand-in for Compose Material3's CircularProgressIndicator under the R8 name I.n1_2: a(modifier, color,
// strokeWidth, trackColor, strokeCap) records a progress leaf (nothing is drawn).
package I;

public final class n1_2 {
    private n1_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        runtime.ComposerImpl.of(composer).add("progress").setModifier(modifier);
    }
}
