// Stand-in for R8 outlines of Compose and Kotlin code under the R8 name A.Z_2: r(hash, composer, hash, setter) =
// the set-compound-key-hash block (keep the hash in the slot, then Updater.set), d/e = data-class hash steps,
// g/i/m = string concatenations.
package A;

public final class Z_2 {
    private Z_2() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void r(int hash, Object composer, int hash2, Object setter) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.updateRememberedValue(hash);
        c.set(setter, hash2);
    }

    /** (h + s.hashCode()) * m */
    public static int d(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** (h + Boolean.hashCode(b)) * m */
    public static int e(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** prefix + value */
    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
