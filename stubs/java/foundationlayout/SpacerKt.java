// Stand-in for Compose's SpacerKt under the name foundationlayout.SpacerKt: Spacer(composer, modifier) draws nothing
// (see t.c_2.b).
package foundationlayout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }
}
