// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name androidx.lifecycle.p_2): the values a
// view model is created with, such as the destination's arguments.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class p_2 {
    public final Map<Object, Object> a = new HashMap<>();

    public final Object get(Object key) {
        return a.get(key);
    }
}
