// Stand-in for Compose's VectorKt defaults under the name vector.VectorDefaults (see l0.z_2).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = l0.z_2.a;

    private VectorDefaults() {}
}
