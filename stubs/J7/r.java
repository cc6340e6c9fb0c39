// Adapter: J7.r is kotlinx.serialization.json.JsonLiteralSerializer under its minified name (b = its descriptor, rebuilt as there: the class is private).
package J7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r {
    public static final SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private r() {
    }
}
