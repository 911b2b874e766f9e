// Stand-in for Compose's SolidColor brush under the R8 name app.graphics.S_2: a plain value.
// Chain: app.graphics.S_2 <- app.graphics.SolidColor <- app.graphics.SolidFill.
package app.graphics;

public class S_2 {
    public final long value;

    public S_2(long color) {
        this.value = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
