// Stand-in for Compose's ImageVector.Builder under the name vector.VectorBuilder (chained on l0.d_2): build() and
// addPath(builder, nodes, fill).
package vector;

import java.util.List;

public class VectorBuilder extends l0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public l0.f build() {
        return b();
    }

    public static void addPath(l0.d_2 builder, List<?> nodes, Object fill) {
        l0.d_2.a(builder, nodes, fill);
    }
}
