// Stand-in for okio's HEX_DIGIT_CHARS under the name hex.HexDigits.DIGITS.
package hex;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {}
}
