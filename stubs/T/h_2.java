// Adapter: T.h_2 is androidx.compose.material3.ColorScheme under a minified name; its fields a..C are the packed colours in constructor order (a primary ... f secondary ... q onSurface, s onSurfaceVariant ...).
package T;

public abstract class h_2 implements app.material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** The default text field colours, built once per scheme by the first text field (defaultTextFieldColorsCached). */
    public androidx.compose.material3.TextFieldColors N;

    protected h_2(long[] v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28];
    }

    /** The colour icons take: onSurface. */
    @Override
    public long getIconTint() {
        return q;
    }
}
