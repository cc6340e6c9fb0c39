// Adapter: json.JsonCodec is kotlinx.serialization.StringFormat (decodeFromString) under a made-up name.
package json;

import serial.DecodingStrategy;

public interface JsonCodec {
    <T> T decode(DecodingStrategy<T> deserializer, String source);
}
