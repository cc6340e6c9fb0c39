// Adapter: T.t_2 is androidx.compose.material3.MaterialThemeKt under a minified name: a(colorScheme, shapes, typography, content) is MaterialTheme (null shapes / typography keep the theme's).
package T;

public final class t_2 {
    private t_2() {
    }

    public static void a(h_2 colorScheme, Object shapes, Object typography, Object content,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) colorScheme,
                (androidx.compose.material3.Shapes) shapes,
                (androidx.compose.material3.Typography) typography,
                (kotlin.jvm.functions.Function2) content, composer, changed,
                (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
