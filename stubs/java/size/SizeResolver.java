// Stand-in for Coil's RealSizeResolver(Size.ORIGINAL) (coil.size.SizeResolver), under the name
// size.SizeResolver: resolves to the image's own size.
package size;

public class SizeResolver {
    public Size size() {
        return Size.ORIGINAL;
    }
}
