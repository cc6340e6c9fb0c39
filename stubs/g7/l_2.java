// Adapter: g7.l_2 is kotlin.jvm.internal.CollectionToArray under its minified name.
package g7;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
