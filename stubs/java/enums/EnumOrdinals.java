// Stand-in for R8's unboxed-enum ordinal helper (name enums.EnumOrdinals): enums unboxed to ints
// are stored as ordinal + 1, so the ordinal is value - 1.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {}

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
