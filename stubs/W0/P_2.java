// Adapter: W0.P_2 is androidx.compose.ui.text.font.FontWeight with its companion (m) under a minified name: q Light, r Normal, s Medium, t SemiBold, u Bold, v ExtraBold.
package W0;

import androidx.compose.ui.text.font.FontWeight;

public interface P_2 extends app.font.FontWeight {
    /** FontWeight.Companion */
    Object m = new Object();
    P_2 q = FontWeight.Light;
    P_2 r = FontWeight.Normal;
    P_2 s = FontWeight.Medium;
    P_2 t = FontWeight.SemiBold;
    P_2 u = FontWeight.Bold;
    P_2 v = FontWeight.ExtraBold;
}
