// Stand-in for Material3's OutlinedTextFieldDefaults (R8 name I.Z0_2): a = the object; c(...) = colors(...).
package I;

public final class Z0_2 {
    public static final Z0_2 a = new Z0_2();

    private Z0_2() {}

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, ...) */
    public static E1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, Object composer, int changed) {
        // Colors ignored, unlike Material3.
        return new E1_2();
    }
}
