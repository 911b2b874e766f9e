// Stand-in for Compose's VectorKt.DefaultFillType under the name vector.ImageVectorDefaults (NonZero = 0).
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int defaultFillType = 0;
}
