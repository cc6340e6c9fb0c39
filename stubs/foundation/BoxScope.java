// Adapter: foundation.BoxScope is androidx.compose.foundation.layout.Arrangement's constants under a made-up name (Center).
package foundation;

public final class BoxScope {
    private BoxScope() {
    }

    /** Arrangement.Center */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Center =
            androidx.compose.foundation.layout.Arrangement.Center;
}
