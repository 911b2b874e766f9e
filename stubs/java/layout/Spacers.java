// Stand-in for Compose's Spacer under the name layout.Spacers.spacer (composer first; as t.c_2.b).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }
}
