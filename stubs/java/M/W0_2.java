// Stand-in for Compose's PathBuilder under its R8 name M.W0_2 (a = the nodes; a() close, b curveTo, c curveToRelative,
// d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveTo,
// j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative). The path is kept as its commands in
// SVG form (nothing is drawn). Chain: M.W0_2 <- runtime.PathCommands (long names).
package M;

import java.util.ArrayList;
import java.util.List;

public class W0_2 {
    public final List<Object> a = new ArrayList<>();

    public W0_2() {
    }

    public W0_2(int initialCapacity) {
    }

    protected void add(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (int n = 0; n < values.length; n++) {
            b.append(n == 0 ? "" : ",").append(values[n]);
        }
        a.add(b.toString());
    }

    /**
     * These return nothing; Compose's PathBuilder methods return the builder for chaining.
     */
    public void a() { add("z"); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { add("H", x); }
    public void e(float dx) { add("h", dx); }
    public void f(float x, float y) { add("L", x, y); }
    public void g(float dx, float dy) { add("l", dx, dy); }
    public void h(float x, float y) { add("M", x, y); }
    public void i(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void j(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void k(float y) { add("V", y); }
    public void l(float dy) { add("v", dy); }
}
