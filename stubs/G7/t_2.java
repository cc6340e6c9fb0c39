// Adapter: G7.t_2 is kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its minified name (a = the instance).
package G7;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 {
    public static final SerialKind.CONTEXTUAL a = SerialKind.CONTEXTUAL.INSTANCE;

    private t_2() {
    }
}
