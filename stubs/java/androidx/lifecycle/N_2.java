// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name androidx.lifecycle.N_2): the destination's
// arguments, read by key with b(key).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class N_2 {
    private final Map<String, Object> values = new HashMap<>();

    public N_2(Map<String, Object> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public Object b(String key) {
        return values.get(key);
    }
}
