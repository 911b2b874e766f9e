// Stand-in for Compose's LinearGradient under the name graphics.GradientBrush (a plain brush value: nothing is drawn).
package graphics;

import java.util.List;

public final class GradientBrush implements K0.a_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
