// Adapter: app.layouts.Arrangement is androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top */
    public static final VerticalArrangement Top = (VerticalArrangement) (Object) B.k.b;
}
