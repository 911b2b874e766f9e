// Stand-in for Dagger's MapBuilder.
package dagger.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map a;

    public MapBuilder(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}
