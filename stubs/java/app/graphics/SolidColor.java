// Stand-in for Compose's SolidColor brush under the name app.graphics.SolidColor (see app.graphics.S_2).
package app.graphics;

public class SolidColor extends S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
