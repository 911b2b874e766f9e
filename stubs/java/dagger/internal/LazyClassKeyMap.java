// Stand-in for Dagger's LazyClassKeyMap: the map of view-model class names.
package dagger.internal;

import java.util.Map;

public final class LazyClassKeyMap {
    public final Map<String, Object> a;

    public LazyClassKeyMap(Map map) {
        this.a = map;
    }
}
