// Adapter: app.layouts.SpacerKt is androidx.compose.foundation.layout.SpacerKt under a made-up name.
package app.layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        B.c_2.b(composer, modifier);
    }
}
