// Stand-in for Compose's SnapshotStateMap under the name collections.StringMap: the top of the chain
// collections.StringMap <- snapshot.FieldMap <- W.x_2 <- state.ValueHolder (the class created). A map whose
// changes count as state writes (runtime.ComposerImpl.writes), so the driver recomposes; `entries` is the live entry set.
package collections;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StringMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public final Set<Map.Entry<Object, Object>> entries = map.entrySet();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }

    private static void changed() {
        if (!runtime.ComposerImpl.composingNow) {
            runtime.ComposerImpl.writes.incrementAndGet();
        }
    }
}
