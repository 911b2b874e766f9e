// Stand-in for kotlin.text.StringsKt under the name text.StringUtils: isBlank, trim (CharSequence).
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
