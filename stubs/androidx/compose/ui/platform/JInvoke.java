// Glue: invokes composable lambdas by arity with a plain cast (a composable lambda implements Function2..Function8, so Kotlin's arity-checked casts to Function3.. refuse it).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JInvoke {
    private JInvoke() {
    }

    public static Object invoke0(Object f) {
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object invoke1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object invoke2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }
}
