// Stand-in for kotlin.text.StringsKt under the R8 name U2.h_2: c0 = isNullOrBlank, n0 = take, U = contains.
package U2;

public final class h_2 {
    private h_2() {}

    public static boolean c0(CharSequence s) {
        // Callers pass nullable text (a field's description): null counts as blank (isNullOrBlank).
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static String n0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean U(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
