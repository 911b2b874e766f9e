// Stand-in for Compose's PathFillType values under the name vector.FillTypes (DEFAULT = NonZero).
package vector;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {}
}
