// Adapter: T.j_2 is androidx.compose.material3.ColorSchemeKt under a minified name (a = LocalColorScheme).
package T;

public final class j_2 {
    private j_2() {
    }

    /** LocalColorScheme */
    @SuppressWarnings("rawtypes")
    public static final W.x1_2 a = (W.x1_2) androidx.compose.material3.Material3Kt.getLocalColorScheme();
}
