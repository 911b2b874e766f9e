// Stand-in for kotlin.text's toDoubleOrNull under the name strings.NumberParsing: the real one.
package strings;

public final class NumberParsing {
    private NumberParsing() {}

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
