// Stand-in for Compose's SolidColor under the name graphics.SolidBrush (chain: graphics.SolidBrush <-
// app.graphics.S_2): a plain brush value.
package graphics;

public class SolidBrush implements K0.a_2 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
