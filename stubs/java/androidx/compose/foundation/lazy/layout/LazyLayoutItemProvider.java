// Stand-in for Compose's LazyLayoutItemProvider: itemCount(), getKey(index)
// and getIndex(key) (-1 when no item has that key).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
