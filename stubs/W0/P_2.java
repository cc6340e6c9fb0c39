// Adapter: W0.P_2 is androidx.compose.ui.text.font.FontWeight with its companion (m) under a minified name: q Light, r Normal, s Medium, t SemiBold, u Bold, v ExtraBold.
package W0;

import androidx.compose.ui.text.font.FontWeight;

public interface P_2 extends app.font.FontWeight {
    /** FontWeight.Companion */
    Object m = new Object();
    FontWeight q = FontWeight.Light;
    FontWeight r = FontWeight.Normal;
    FontWeight s = FontWeight.Medium;
    FontWeight t = FontWeight.SemiBold;
    FontWeight u = FontWeight.Bold;
    FontWeight v = FontWeight.ExtraBold;
}
