// Adapter: n6.j_2 is Ktor's JsonContentTypeMatcher under its minified name; the project's own app.converter.JsonContentMatcher does the work.
package n6;

public final class j_2 {
    /**
     * app.converter.JsonContentMatcher.INSTANCE, looked up when first used so that this adapter
     * compiles even while that first-commit file is left out of the build.
     */
    public static final v6.h_2 l = (v6.h_2) adapters.Views.staticField(load("app.converter.JsonContentMatcher"), "INSTANCE");

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private j_2() {
    }
}
