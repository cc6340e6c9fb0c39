// Adapter: foundation.PingSpacer is androidx.compose.foundation.layout.SpacerKt (Spacer) under a made-up name.
package foundation;

public final class PingSpacer {
    private PingSpacer() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(androidx.compose.ui.platform.Glue.mod(modifier), (androidx.compose.runtime.Composer) composer, 0);
    }
}
