// Adapter: results.ResultKt is kotlin.ResultKt under a made-up name (its sp() member is Compose, not stdlib).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return N3.h_2.t(exception);
    }

    public static void throwOnFailure(Object value) {
        N3.h_2.Q(value);
    }

    /** Int.sp (TextUnitKt.getSp, R8-merged here) */
    public static long sp(int value) {
        return app.common.CommonKt.sp(value);
    }
}
