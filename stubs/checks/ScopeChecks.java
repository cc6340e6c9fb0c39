// Stand-in: checks.ScopeChecks is the Koin definition helper R8 outlined (checks the definition's receiver and parameters, then gives the KClass to look up), under a made-up name.
package checks;

public final class ScopeChecks {
    private ScopeChecks() {
    }

    /** Intrinsics.checkNotNullParameter(receiver, receiverName) and (parameters, parametersName), then the KClass of type. */
    public static kotlin.reflect.KClass checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
