// Adapter: app.ui.layout.ContentScaleHolder is androidx.compose.ui.layout.ContentScale.Companion under a made-up name (instance is the companion).
package app.ui.layout;

public final class ContentScaleHolder {
    private ContentScaleHolder() {
    }

    public static final Object instance = androidx.compose.ui.layout.ContentScale.Companion;
}
