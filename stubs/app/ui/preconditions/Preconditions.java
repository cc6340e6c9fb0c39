// Adapter: app.ui.preconditions.Preconditions is the toolkit's precondition helper (throwIllegalArgumentException) under a made-up name.
package app.ui.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
