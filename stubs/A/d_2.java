// Adapter: A.d_2 is androidx.compose.foundation's InlineClassHelper under a minified name; c = throwIllegalStateException.
package A;

public final class d_2 {
    private d_2() {
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
