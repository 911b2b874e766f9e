// Stand-in for Compose's Spacer under the name t.SpacerComposable (b = Spacer(modifier); see t.c_2.b).
package t;

public final class SpacerComposable {
    private SpacerComposable() {}

    public static void b(Object composer, Object modifier) {
        // Shows nothing, because c_2.b is empty, whereas Compose's Spacer emits a layout node.
        c_2.b(composer, modifier);
    }
}
