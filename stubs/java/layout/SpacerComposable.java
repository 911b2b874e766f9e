// Stand-in for Compose's Spacer under the name layout.SpacerComposable.spacer (composer first; as t.c_2.b).
package layout;

public final class SpacerComposable {
    private SpacerComposable() {}

    public static void spacer(Object composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }
}
