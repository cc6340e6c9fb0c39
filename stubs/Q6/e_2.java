// Stand-in: Q6.e_2 is the kotlin.Deprecated annotation under its minified name (as put on generated $serializer classes).
package Q6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
