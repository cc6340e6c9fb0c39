// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the Android composition locals' file class): a = LocalConfiguration, b and LocalContext = LocalContext, getLocalLifecycleOwner = LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final W.x1_2<android.content.Context> b = LocalsKt.getLocalContext();

    /** LocalConfiguration */
    public static final W.P_2 a = LocalsKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = b;

    /** LocalSavedStateRegistryOwner (no saved state in the stand-in: a plain local of the owner). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> e =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** LocalView (the stand-in has no views: null unless provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> f =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): UiRoot provides the Android locals, so content runs as is. */
    public static void a(AndroidComposeView owner, Object content, Object composer, int changed) {
        JInvoke.invoke2(content, composer, changed & 14);
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
