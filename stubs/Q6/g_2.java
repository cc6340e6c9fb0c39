// Adapter: Q6.g_2 is kotlin.ExceptionsKt under its minified name; a() is addSuppressed.
package Q6;

public final class g_2 {
    private g_2() {
    }

    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
