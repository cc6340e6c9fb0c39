// Adapter: serialpoly.SealedDescriptorBuilder is SealedClassSerializer's descriptor-builder lambda under a made-up name: it copies the real descriptor's elements.
package serialpoly;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedDescriptorBuilder implements Function1<Object, Unit> {
    private final SealedSerializer serializer;
    private final int kind;

    public SealedDescriptorBuilder(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        // This copies elements from the built descriptor, where the library's lambda declares its
        // type and value elements itself.
        SerialDescriptor source = serializer.getDescriptor();
        G7.a_2 target = (G7.a_2) builder;
        for (int i = 0; i < source.getElementsCount(); i++) {
            G7.a_2.a(target, source.getElementName(i), source.getElementDescriptor(i));
        }
        target.b = source.getAnnotations();
        return Unit.INSTANCE;
    }
}
