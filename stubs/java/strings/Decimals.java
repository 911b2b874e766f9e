// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name strings.Decimals.
package strings;

public final class Decimals {
    private Decimals() {}

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
