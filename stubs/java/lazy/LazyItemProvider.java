// Stand-in for Compose's LazyLayoutItemProvider under the name lazy.LazyItemProvider: itemCount(), getKey(index)
// and getIndex(key) (-1 when no item has that key).
package lazy;

public interface LazyItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
