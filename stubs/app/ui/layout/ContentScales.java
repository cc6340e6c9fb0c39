// Adapter: app.ui.layout.ContentScales is the values of androidx.compose.ui.layout.ContentScale.Companion under made-up names.
package app.ui.layout;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Fit */
    public static final ContentScale fit = (ContentScale) androidx.compose.ui.layout.ContentScale.Fit;
}
