// Stand-in for kotlin.text's isBlank under the name strings.StringUtils: the real one.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
