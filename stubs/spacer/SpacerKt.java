// Adapter: spacer.SpacerKt is androidx.compose.foundation.layout.SpacerKt (Spacer) under a made-up name, composer first as the decompiled Java passes it.
package spacer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(androidx.compose.ui.platform.Glue.mod(modifier), (androidx.compose.runtime.Composer) composer, 0);
    }
}
