// Adapter: app.unsigned.Outcome is kotlin.Result under a made-up name; exceptionOf() is exceptionOrNull.
package app.unsigned;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOf(Object value) {
        return Q6.Result.a(value);
    }
}
