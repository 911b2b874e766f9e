// Stand-in for kotlin.text.StringsKt (trim, isBlank) under the shortened name text.StringHelpers.
package text;

public final class StringHelpers {
    private StringHelpers() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
