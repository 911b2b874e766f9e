// Stand-in for kotlin's Array.fill(null) under the name collections.ArrayUtils.clear.
package collections;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
