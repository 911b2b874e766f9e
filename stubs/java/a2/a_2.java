// Stand-in for Compose's BorderStroke(width, color) under the R8 name a2.a_2: b = BorderStroke(...), a plain value.
package a2;

public final class a_2 {
    public final float width;
    public final long color;

    public a_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static a_2 b(float width, long color) {
        return new a_2(width, color);
    }
}
