// Stand-in for Compose's KeyboardType (an inline int class): a = equals, b = toString
// (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password).
package androidx.compose.ui.text.input;

public final class KeyboardType {
    private KeyboardType() {}

    public static boolean a(int type, int other) {
        return type == other;
    }

    public static String b(int type) {
        switch (type) {
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
