// Adapter: E7.h_2 is kotlinx.serialization.Serializable (the @Serializable annotation) under its minified name.
package E7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.CLASS)
public @interface h_2 {
    Class<? extends KSerializer> with() default KSerializer.class;
}
