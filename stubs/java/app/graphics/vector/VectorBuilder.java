// Stand-in for Compose's ImageVector.Builder under the name app.graphics.vector.VectorBuilder (chained on
// vector.VectorBuilder <- l0.d_2): build() and addPath(builder, nodes, fill).
package app.graphics.vector;

public class VectorBuilder extends vector.VectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
