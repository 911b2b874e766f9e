// Stand-in for Compose's Color under the R8 name f0.u_2. Colors are plain ARGB longs: b = Black, c = White,
// g = Unspecified (0); c(alpha, color) = color.copy(alpha); an instance is a boxed color.
package f0;

public class u_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0xFFFFFFL) | (a << 24);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
