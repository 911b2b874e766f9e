// Stand-in for Compose's BorderStroke under the name scrolling.StrokeSpec (a plain value).
package scrolling;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
