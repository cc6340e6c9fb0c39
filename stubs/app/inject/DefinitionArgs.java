// Adapter: app.inject.DefinitionArgs is what Koin's inline definition DSL (singleOf/get) leaves in the caller: the receiver and parameter checks, then the KClass of the requested type.
package app.inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DefinitionArgs {
    private DefinitionArgs() {
    }

    public static KClass checkedKClass(Object receiver, String receiverName, Object params, String paramsName, Class type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
