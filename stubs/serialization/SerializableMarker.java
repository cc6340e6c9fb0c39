// Adapter: serialization.SerializableMarker is kotlinx.serialization.Serializable (the @Serializable annotation) under a made-up name.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializableMarker {
}
