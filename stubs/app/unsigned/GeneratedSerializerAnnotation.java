// Adapter: app.unsigned.GeneratedSerializerAnnotation is the kotlin.Deprecated(HIDDEN) mark the serialization plugin puts on $serializer classes.
package app.unsigned;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedSerializerAnnotation {
}
