// Adapter: serialkinds.SealedKind is kotlinx.serialization.descriptors.PolymorphicKind.SEALED under a made-up name.
package serialkinds;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SealedKind {
    public static final PolymorphicKind.SEALED INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
