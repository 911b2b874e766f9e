// Stand-in for Compose's SolidColor brush under the name app.graphics.SolidFill (see app.graphics.S_2).
package app.graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
