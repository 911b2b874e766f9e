// Stand-in for Coil's bitmap Decoder.Factory under the name decoders.BitmapDecoder.
package decoders;

public final class BitmapDecoder {
}
