// Stand-in for Compose's SolidColor brush under the R8 name app.graphics.S_2 (a path's fill: its color, an ARGB
// long; nothing is drawn). Chain: app.graphics.S_2 <- app.graphics.SolidColor.
package app.graphics;

public class S_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
