// Stand-in for the R8 data-class hash outlines under the name app.support.Hashing (see A.Z_2.d/e).
package app.support;

public final class Hashing {
    private Hashing() {}

    /** (h + Boolean.hashCode(b)) * m */
    public static int mixBoolean(int h, int m, boolean b) {
        return A.Z_2.e(h, m, b);
    }

    /** (h + s.hashCode()) * m */
    public static int mixString(int h, int m, String s) {
        return A.Z_2.d(h, m, s);
    }
}
