// Adapter: json.JsonNames is kotlinx.serialization.json.JsonNames (the @JsonNames annotation) under a made-up name.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
