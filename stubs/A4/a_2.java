// Adapter: A4.a_2 is an R8-merged helper class under a minified name: d = remember { FocusRequester() } (Compose), e = Koin's parameter-class check, h = string concatenation.
package A4;

public final class a_2 {
    private a_2() {
    }

    /** remember { FocusRequester() } (the caller found the slot empty) */
    public static androidx.compose.ui.focus.FocusRequester d(Object composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(requester);
        return requester;
    }

    /** String concatenation with an int first (prefix + number) */
    public static String h(int number, String prefix) {
        return prefix + number;
    }

    /** Koin's viewModel { params -> } helper: checks the receiver and parameters, gives the KClass of [type]. */
    public static kotlin.reflect.KClass<?> e(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
