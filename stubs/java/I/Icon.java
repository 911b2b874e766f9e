// Stand-in for Compose Material3's Icon under the name I.Icon: nothing is drawn; the content description is
// kept (see runtime.ComposerImpl.icon).
package I;

public final class Icon {
    private Icon() {}

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl.of(composer).icon(contentDescription, modifier);
    }
}
