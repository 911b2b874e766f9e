// Stand-in for Compose's ImageVector.Builder under the R8 name l0.d_2: a(builder, nodes, fill) = addPath, b() =
// build, which gives the icon as a plain named value (l0.f). Chain: l0.d_2 <- vector.VectorBuilder.
package l0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public f b() {
        // Drops the added paths; Compose's build() keeps them.
        return new f(name);
    }
}
