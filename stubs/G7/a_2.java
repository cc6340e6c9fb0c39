// Adapter: G7.a_2 is kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name; it wraps the real builder (b = annotations).
package G7;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    /** element(name, descriptor) with the default annotations and optionality. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction(this as G7.a_2) }. */
    public static p_2 build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new p_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            a_2 builder = new a_2(real);
            if (builderAction != null) {
                builderAction.invoke(builder);
            }
            real.setAnnotations(builder.b);
            return Unit.INSTANCE;
        }));
    }
}
