// Stand-in for Compose's Composer.Companion under its R8 name M.l_2: a = Composer.Empty, the one empty-slot marker.
package M;

public final class l_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();

    private l_2() {}
}
