// Stand-in for Coil's Size (coil.size.Size): width and height in pixels,
// ORIGINAL meaning the image's own size (both undefined).
package coil.size;

public final class Size {
    public static final int UNDEFINED = Integer.MIN_VALUE;
    public static final Size ORIGINAL = new Size(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Size(width=" + (width == UNDEFINED ? "Undefined" : width) + ", height=" + (height == UNDEFINED ? "Undefined" : height) + ')';
    }
}
