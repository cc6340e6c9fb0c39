// Adapter: serial.DecodingStrategy is kotlinx.serialization.DeserializationStrategy under a made-up name.
package serial;

import kotlinx.serialization.DeserializationStrategy;

public interface DecodingStrategy<T> extends DeserializationStrategy<T> {
}
