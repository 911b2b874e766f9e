// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name text.NumberUtils.
package text;

public final class NumberUtils {
    private NumberUtils() {}

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
