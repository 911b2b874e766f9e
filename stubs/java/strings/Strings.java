// Stand-in for kotlin.text.StringsKt.contains under the name strings.Strings.
package strings;

public final class Strings {
    private Strings() {}

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
