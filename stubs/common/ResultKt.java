// Adapter: common.ResultKt is the R8-merged N3.h_2 (kotlin.ResultKt plus the Compose sp helpers) under a made-up name.
package common;

public final class ResultKt extends N3.h_2 {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return t(exception);
    }

    public static void throwOnFailure(Object value) {
        Q(value);
    }

    /** sp of an int, packed */
    public static long spInt(int value) {
        return C(value);
    }

    /** sp of a double, packed */
    public static long spDouble(double value) {
        return B(value);
    }
}
