/*
 * Fills a lookup table once, at class load, mapping ordinals to case numbers 1 to 9. The table is
 * sized by the length of the array Ordinals.values returns.
 */
package app.format;

import enums.Ordinals;

public abstract class OrdinalMap {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[Ordinals.values(9).length];
        ordinals = iArr;
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[6] = 3;
        iArr[2] = 4;
        iArr[3] = 5;
        iArr[4] = 6;
        iArr[5] = 7;
        iArr[7] = 8;
        iArr[8] = 9;
    }
}
