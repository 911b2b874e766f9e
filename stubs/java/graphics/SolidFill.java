// Stand-in for Compose's SolidColor brush under the name graphics.SolidFill (chain: app.graphics.S_2 <-
// app.graphics.SolidColor <- graphics.SolidFill).
package graphics;

public class SolidFill extends app.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
