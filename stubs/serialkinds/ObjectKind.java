// Adapter: serialkinds.ObjectKind is kotlinx.serialization.descriptors.StructureKind.OBJECT under a made-up name.
package serialkinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final StructureKind.OBJECT INSTANCE = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
