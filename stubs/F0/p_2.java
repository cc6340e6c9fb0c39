// Adapter: F0.p_2 is androidx.compose.ui.layout.ContentScale.Companion's values under a minified name (b = Crop, c = Fit).
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class p_2 {
    private p_2() {
    }

    public static final ContentScale b = ContentScale.Crop;
    public static final ContentScale c = ContentScale.Fit;
}
