// Adapter: I7.r0_2 is kotlinx.serialization.internal.ObjectSerializer under its minified name (b = the class annotations).
package I7;

import java.util.Collections;
import java.util.List;

public class r0_2 extends serialinternal.ObjectSerializer {
    public List b = Collections.emptyList();

    public r0_2(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
