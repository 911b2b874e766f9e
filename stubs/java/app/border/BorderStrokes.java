// Stand-in for Compose's BorderStroke(width, color) under the name app.border.BorderStrokes: of(width, color) gives a
// plain value (nothing is drawn).
package app.border;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static Stroke of(float width, long color) {
        return new Stroke(width, color);
    }

    /** A BorderStroke value. */
    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }

        @Override
        public String toString() {
            return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
        }
    }
}
