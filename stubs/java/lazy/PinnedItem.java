// Stand-in for Compose's LazyLayoutPinnedItemList.PinnedItem under the name lazy.PinnedItem: its key and the holder
// of its last known index.
package lazy;

public final class PinnedItem {
    public final Object key;
    public final IndexHolder indexHolder;

    public PinnedItem(Object key, IndexHolder indexHolder) {
        this.key = key;
        this.indexHolder = indexHolder;
    }

    /** The last known index. */
    public interface IndexHolder {
        int currentIndex();
    }
}
