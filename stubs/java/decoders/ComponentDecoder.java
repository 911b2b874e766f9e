// Stand-in for a Coil Decoder.Factory under the name decoders.ComponentDecoder (built over the registry it is added to).
package decoders;

public final class ComponentDecoder {
    public final imaging.ComponentRegistry registry;

    public ComponentDecoder(imaging.ComponentRegistry registry) {
        this.registry = registry;
    }
}
