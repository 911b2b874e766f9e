// Stand-in for Dagger's LazyClassKeyMap (R8 name y2.b_2): the map of view-model class names.
package y2;

import java.util.Map;

public final class b_2 {
    public final Map<String, Object> a;

    public b_2(Map map) {
        this.a = map;
    }
}
