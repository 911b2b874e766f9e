// Stand-in for kotlin.collections.EmptyIterator (R8 name A2.EmptyIterator): d = the real empty iterator.
package A2;

import java.util.Iterator;

public final class EmptyIterator {
    private EmptyIterator() {}

    public static final Iterator d = kotlin.collections.CollectionsKt.emptyList().iterator();
}
