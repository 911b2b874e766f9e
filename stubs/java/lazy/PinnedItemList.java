// Stand-in for Compose's LazyLayoutPinnedItemList under the name lazy.PinnedItemList.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();

    public PinnedItem get(int index) {
        return items.get(index);
    }
}
