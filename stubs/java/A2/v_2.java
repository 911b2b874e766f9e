// Stand-in for kotlin.collections.EmptyList (R8 name A2.v_2): d = the real EmptyList.INSTANCE.
package A2;

import java.util.List;

public final class v_2 {
    private v_2() {}

    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
