// Adapter: N3.ResultKt is kotlin.ResultKt under a made-up name (failures are app.unsigned.Failure, see Q6.r).
package N3;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return h_2.t(exception);
    }

    public static void throwOnFailure(Object value) {
        h_2.Q(value);
    }
}
