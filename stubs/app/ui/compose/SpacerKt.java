// Adapter: app.ui.compose.SpacerKt is androidx.compose.foundation.layout.SpacerKt (Spacer) under a made-up name, composer first as the decompiled Java passes it.
package app.ui.compose;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        spacer.SpacerKt.Spacer(composer, modifier);
    }
}
