// Stand-in for Compose Material3's Icon under the name material.Icon: nothing is drawn; the content description is
// kept (see runtime.ComposerImpl.icon).
package material;

public final class Icon {
    private Icon() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Image and tint are dropped, though Material3's Icon draws them.
        runtime.ComposerImpl.of(composer).icon(contentDescription, modifier);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl.of(composer).icon(contentDescription, modifier);
    }
}
