// Stand-in for Compose's TextStyle under the R8 name F0.K_2: a plain value keeping its font size (styling is not
// drawn). a(style, color, fontSize, ..., defaults) = TextStyle.copy$default.
package F0;

public class K_2 {
    public final long fontSize;

    public K_2(long fontSize) {
        this.fontSize = fontSize;
    }

    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // Unlike Compose, copies only fontSize.
        return new K_2((defaults & 2) != 0 ? style.fontSize : fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ")";
    }
}
