// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name strings.Numbers.
package strings;

public final class Numbers {
    private Numbers() {}

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
