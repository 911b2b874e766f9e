// Stand-in for Compose's PointerEvent under the name pointer.PointerEventData: the changes of all pointers.
package pointer;

import java.util.List;

public final class PointerEventData {
    public final List<?> changes;

    public PointerEventData(List<?> changes) {
        this.changes = changes;
    }
}
