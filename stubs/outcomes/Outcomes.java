// Adapter: outcomes.Outcomes is kotlin.ResultKt under a made-up name; failure() is createFailure.
package outcomes;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return N3.h_2.t(exception);
    }
}
