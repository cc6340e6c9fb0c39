// Adapter: G7.c_2 is kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its minified name (a = the instance).
package G7;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN a = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
