// Stand-in for Material3's ColorScheme under the name material.ColorScheme: only contentColor (onSurface) is read.
package material;

public class ColorScheme {
    public final long contentColor;

    public ColorScheme(long contentColor) {
        this.contentColor = contentColor;
    }
}
