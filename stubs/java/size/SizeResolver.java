// Stand-in for Coil's RealSizeResolver(coil.size.Size.ORIGINAL) (coil.size.SizeResolver), under the name
// size.SizeResolver: resolves to the image's own size.
package size;

public class SizeResolver {
    public coil.size.Size size() {
        return coil.size.Size.ORIGINAL;
    }
}
