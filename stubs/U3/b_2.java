// Adapter: U3.b_2 is an R8-merged class under a minified name: M = stringResource(id) (Compose), t / s = buildSerialDescriptor without / with a builder (kotlinx.serialization).
package U3;

public final class b_2 {
    private b_2() {
    }

    /** stringResource(id) */
    public static String M(Object composer, int id) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = c.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** caseInsensitive(String): Ktor's CaseInsensitiveString of a key. */
    public static F6.e_2 u(String content) {
        return new F6.e_2(content);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) (kotlinx.serialization). */
    public static G7.p_2 s(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return G7.a_2.build(serialName, kind, typeParameters, builderAction);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements (kotlinx.serialization). */
    public static G7.p_2 t(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return G7.a_2.build(serialName, kind, typeParameters, null);
    }
}
