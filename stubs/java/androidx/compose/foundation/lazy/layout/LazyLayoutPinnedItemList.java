// Stand-in for Compose's LazyLayoutPinnedItemList.
package androidx.compose.foundation.lazy.layout;

import lazy.PinnedItem;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutPinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();

    public PinnedItem get(int index) {
        return items.get(index);
    }
}
