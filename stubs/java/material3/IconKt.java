// Stand-in for Compose Material3's Icon under the name material3.IconKt: nothing is drawn; the content description is
// kept (see runtime.ComposerImpl.icon).
package material3;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl.of(composer).icon(contentDescription, modifier);
    }
}
