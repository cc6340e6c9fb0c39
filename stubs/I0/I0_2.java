// Adapter: I0.I0_2 is androidx.compose.ui.platform.CompositionLocalsKt under a minified name (h = LocalDensity, i = LocalFocusManager).
package I0;

public final class I0_2 {
    private I0_2() {
    }

    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> h = androidx.compose.ui.platform.LocalsKt.getLocalDensity();
    /** LocalFocusManager */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> i = androidx.compose.ui.focus.FocusKt.getLocalFocusManager();
}
