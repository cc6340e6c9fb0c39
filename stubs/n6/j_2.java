// Adapter: n6.j_2 is Ktor's JsonContentTypeMatcher under its minified name; the project's own app.converter.JsonContentMatcher does the work.
package n6;

public final class j_2 {
    /** app.converter.JsonContentMatcher.INSTANCE. */
    public static final v6.h_2 l = app.converter.JsonContentMatcher.INSTANCE;

    private j_2() {
    }
}
