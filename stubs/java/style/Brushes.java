// Stand-in for Brush.verticalGradient / horizontalGradient under the name style.Brushes: plain brush values.
package style;

import java.util.List;

public final class Brushes {
    private Brushes() {}

    public static graphics.GradientBrush vertical(List<?> colors) {
        return new graphics.GradientBrush(colors, 0L, 0L, 0);
    }

    /**
     * Same brush as vertical, unlike Compose, where the gradient runs the other way.
     */
    public static graphics.GradientBrush horizontal(List<?> colors) {
        return new graphics.GradientBrush(colors, 0L, 0L, 0);
    }
}
