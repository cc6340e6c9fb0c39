// Adapter: o3.b_2 is androidx.tv.material3.ColorScheme under a minified name: each colour is a state (a primary, b onPrimary, c_4 primaryContainer, d onPrimaryContainer, e inversePrimary, f..i secondary, j..m tertiary, n/o background, p/q surface, r/s surfaceVariant, t surfaceTint, u/v inverseSurface, w..z error), b() = surface; built from the stand-in's material3 ColorScheme.
package o3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final State a, b, c_4, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public b_2(ColorScheme scheme) {
        a = W.x_2.k(scheme.getPrimary());
        b = W.x_2.k(scheme.getOnPrimary());
        c_4 = W.x_2.k(scheme.getPrimaryContainer());
        d = W.x_2.k(scheme.getOnPrimaryContainer());
        e = W.x_2.k(scheme.getInversePrimary());
        f = W.x_2.k(scheme.getSecondary());
        g = W.x_2.k(scheme.getOnSecondary());
        h = W.x_2.k(scheme.getSecondaryContainer());
        i = W.x_2.k(scheme.getOnSecondaryContainer());
        j = W.x_2.k(scheme.getTertiary());
        k = W.x_2.k(scheme.getOnTertiary());
        l = W.x_2.k(scheme.getTertiaryContainer());
        m = W.x_2.k(scheme.getOnTertiaryContainer());
        n = W.x_2.k(scheme.getBackground());
        o = W.x_2.k(scheme.getOnBackground());
        p = W.x_2.k(scheme.getSurface());
        q = W.x_2.k(scheme.getOnSurface());
        r = W.x_2.k(scheme.getSurfaceVariant());
        s = W.x_2.k(scheme.getOnSurfaceVariant());
        t = W.x_2.k(scheme.getSurfaceTint());
        u = W.x_2.k(scheme.getInverseSurface());
        v = W.x_2.k(scheme.getInverseOnSurface());
        w = W.x_2.k(scheme.getError());
        x = W.x_2.k(scheme.getOnError());
        y = W.x_2.k(scheme.getErrorContainer());
        z = W.x_2.k(scheme.getOnErrorContainer());
    }

    /** surface */
    public long b() {
        return ((p0.x_2) p.getValue()).a;
    }
}
