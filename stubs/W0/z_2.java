// Adapter: W0.z_2 is androidx.compose.ui.text.font.FontKt (resource fonts) under a minified name: a = Font(resId, weight).
package W0;

public final class z_2 {
    private z_2() {
    }

    /** Font(resId, weight) */
    public static t_2 a(int resId, P_2 weight) {
        return (t_2) (Object) new androidx.compose.ui.text.font.Font(resId, (androidx.compose.ui.text.font.FontWeight) weight,
                androidx.compose.ui.text.font.FontStyle.Normal);
    }
}
