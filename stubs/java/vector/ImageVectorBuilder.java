// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (chained on
// vector.VectorBuilder <- l0.d_2: build(), addPath(builder, nodes, fill)).
package vector;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
