// Adapter: encoding.CompositeDecoder is kotlinx.serialization.encoding.CompositeDecoder under a made-up name (same short members as H7.a_2).
package encoding;

public interface CompositeDecoder extends H7.a_2 {
    /** Lets a real CompositeDecoder (from Decoder.beginStructure) answer to this name. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : new H7.DecoderBridge(decoder);
    }
}
