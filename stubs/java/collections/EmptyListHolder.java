// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder (empty = A2.v_2.d).
package collections;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {}

    public static final List empty = A2.v_2.d;
}
