// Stand-in: W1.b_2 is media3's Assertions and Log helpers under their minified name.
package W1;

public final class b_2 {
    private b_2() {
    }

    /** Assertions.checkState */
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkNotNull */
    public static <T> T l(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Log.i */
    public static void t(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
