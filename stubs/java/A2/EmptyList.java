// Stand-in for kotlin.collections.EmptyList under the name A2.EmptyList: d = the real EmptyList.INSTANCE.
package A2;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List d = v_2.d;
}
