// Adapter: I0.I0_2 is androidx.compose.ui.platform.CompositionLocalsKt under a minified name (h = LocalDensity, i = LocalFocusManager, a = ProvideAndroidCompositionLocals).
package I0;

public final class I0_2 {
    private I0_2() {
    }

    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> h = androidx.compose.ui.platform.LocalsKt.getLocalDensity();
    /** LocalFocusManager */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> i = androidx.compose.ui.focus.FocusKt.getLocalFocusManager();

    /** ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals(owner, uriHandler, content): runs the content (the stand-in's locals are already provided). */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.JInvoke.invoke2(content, composer, 0);
    }
}
