// Adapter: N3.h_2 is an R8-merged class; here t = kotlin.ResultKt.createFailure and Q = throwOnFailure (its C, B, H, I, x members are Compose/lifecycle, not stdlib).
package N3;

public class h_2 {
    protected h_2() {
    }

    public static Object t(Throwable exception) {
        return new app.unsigned.Failure(exception);
    }

    public static void Q(Object value) {
        if (value instanceof Q6.r) {
            h_2.<RuntimeException>sneakyThrow(((Q6.r) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
