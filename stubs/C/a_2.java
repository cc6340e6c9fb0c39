// Adapter: C.a_2 is the foundation layout's outlined precondition helper (InlineClassHelperKt.throwIllegalArgumentException) under a minified name.
package C;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
