// Adapter: r3.a_2 is an R8-merged class; q() here is androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.createViewModel (its other members belong to other libraries).
package r3;

public class a_2 {
    protected a_2() {
    }

    /** isSystemInDarkTheme(): whether the device's UI mode is night (read from LocalContext). */
    public static boolean D(androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** serializersForParameters(module, typeArguments, failOnMissing) (kotlinx.serialization); null when one is missing */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList T(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier) (kotlinx.serialization) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer H(kotlin.reflect.KClass kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }

    /** serializerOrNull(kClass) (kotlinx.serialization) */
    public static kotlinx.serialization.KSerializer S(m7.b_2 kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content) */
    public static void h(p0.x_2 color, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                androidx.compose.material3.Material3Kt.getLocalContentColor().provides(androidx.compose.ui.graphics.Color.Companion.ofPacked(color.a)) });
        // content gets 0 as its changed flags, so the caller's changed value is ignored, where
        // Compose's CompositionLocalProvider passes on bits taken from it.
        androidx.compose.ui.platform.JInvoke.invoke2(content, composer, 0);
        composer.endProviders();
    }

    /** CoroutineContext.Element.plus(context) */
    public static U6.i_2 J(U6.i_2 context, U6.g_2 element) {
        return coroadapt.Ctx.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, coroadapt.Ctx.unwrap(context)));
    }

    /** CoroutineContext.Element.get(key) */
    public static U6.g_2 v(U6.g_2 element, U6.h_2 key) {
        return coroadapt.Ctx.element(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key));
    }

    /** CoroutineContext.Element.minusKey(key) */
    public static U6.i_2 G(U6.g_2 element, U6.h_2 key) {
        return coroadapt.Ctx.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element.fold(initial, operation) */
    @SuppressWarnings("unchecked")
    public static Object u(U6.g_2 element, Object initial, f7.p_2 operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(element, initial, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object>) (Object) operation);
    }

    public static androidx.lifecycle.b0_2 q(Class<?> modelClass) {
        return (androidx.lifecycle.b0_2) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel((Class) modelClass);
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose) */
    @SuppressWarnings("rawtypes")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
