// Stand-in for an R8 string-concatenation outline under the name o.r_2: b(prefix, value) = prefix + value.
package o;

public final class r_2 {
    private r_2() {}

    public static String b(String prefix, long value) {
        return prefix + value;
    }
}
