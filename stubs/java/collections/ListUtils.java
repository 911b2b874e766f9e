// Stand-in for kotlin.collections listOf(vararg) under the name collections.ListUtils.listOf (the real one).
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
