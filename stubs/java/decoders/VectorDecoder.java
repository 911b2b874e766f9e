// Stand-in for a Coil vector Decoder.Factory under the name decoders.VectorDecoder.
package decoders;

public final class VectorDecoder {
}
