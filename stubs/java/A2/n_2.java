// Stand-in for kotlin.collections.CollectionsKt under the R8 name A2.n_2: V = listOf(vararg), Y = throwIndexOverflow.
package A2;

import java.util.List;

public final class n_2 {
    private n_2() {}

    public static List V(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
