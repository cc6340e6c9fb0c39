// Adapter: app.ui.platform.CompositionLocals is androidx.compose.ui.platform.CompositionLocalsKt under a made-up name (density = LocalDensity).
package app.ui.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density =
            androidx.compose.ui.platform.LocalsKt.getLocalDensity();
}
