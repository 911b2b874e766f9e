// Stand-in for Compose's PathFillType / VectorKt defaults (R8 name l0.z_2): a = DefaultFillType (NonZero = 0).
package l0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {}
}
