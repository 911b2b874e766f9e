// Stand-in for Dagger's MapBuilder (R8 name Q1.n_2).
package Q1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}
