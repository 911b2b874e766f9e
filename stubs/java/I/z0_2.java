// Stand-in for Compose Material3's Icon under the name I.z0_2: nothing is drawn; the content description is
// kept (see runtime.ComposerImpl.icon).
package I;

public final class z0_2 {
    private z0_2() {}

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Draws nothing and drops tint, unlike Material3's Icon.
        runtime.ComposerImpl.of(composer).icon(contentDescription, modifier);
    }
}
