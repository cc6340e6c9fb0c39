// Adapter: T.o0_2 is androidx.compose.material3.Typography under a minified name; its fields a..o are the text styles in constructor order (display, headline, title, body, label; large, medium, small).
package T;

public abstract class o0_2 {
    public final S0.s0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected o0_2(S0.s0_2 a, S0.s0_2 b, S0.s0_2 c, S0.s0_2 d, S0.s0_2 e, S0.s0_2 f, S0.s0_2 g, S0.s0_2 h, S0.s0_2 i,
                   S0.s0_2 j, S0.s0_2 k, S0.s0_2 l, S0.s0_2 m, S0.s0_2 n, S0.s0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
