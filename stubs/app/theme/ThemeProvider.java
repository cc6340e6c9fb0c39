// Adapter: app.theme.ThemeProvider is ProvideTextStyle (androidx.compose.material3's TextKt) under a made-up name: provides a text style as LocalTextStyle to content.
package app.theme;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** ProvideTextStyle(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object textStyle, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.Material3Kt.getLocalTextStyle();
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(local.provides(textStyle), content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
