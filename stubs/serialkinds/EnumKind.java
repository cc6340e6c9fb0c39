// Adapter: serialkinds.EnumKind is kotlinx.serialization.descriptors.SerialKind.ENUM under a made-up name.
package serialkinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
