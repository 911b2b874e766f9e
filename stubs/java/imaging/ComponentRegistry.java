// Stand-in for Coil's ComponentRegistry.Builder under the name imaging.ComponentRegistry: add(factory) keeps the
// decoder factories in order.
package imaging;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<Object> decoderFactories = new ArrayList<>();

    public ComponentRegistry add(Object factory) {
        decoderFactories.add(factory);
        return this;
    }
}
