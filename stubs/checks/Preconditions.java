// Adapter: checks.Preconditions is the toolkit's precondition helper (throwIllegalArgumentException) under a made-up name; app.ui.preconditions.Preconditions does the work.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        app.ui.preconditions.Preconditions.throwIllegalArgumentException(message);
    }
}
