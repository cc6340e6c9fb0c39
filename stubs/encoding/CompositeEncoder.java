// Adapter: encoding.CompositeEncoder is kotlinx.serialization.encoding.CompositeEncoder under a made-up name (same short members as H7.b_2).
package encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.b_2 {
    /** Lets a real CompositeEncoder (from Encoder.beginStructure) answer to this name. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : new H7.EncoderBridge(encoder);
    }
}
