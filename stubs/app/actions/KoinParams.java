// Stand-in: app.actions.KoinParams is the same outlined Koin definition helper as app.actions.ScopeChecks, under another made-up name.
package app.actions;

public final class KoinParams {
    private KoinParams() {
    }

    /** Checks the definition's receiver and parameters, then gives the KClass of type (ScopeChecks.checkedClass). */
    public static kotlin.reflect.KClass checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return ScopeChecks.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }
}
