// Adapter: T.j_2 is androidx.compose.material3.ColorSchemeKt under a minified name (a = LocalColorScheme).
package T;

public final class j_2 {
    private j_2() {
    }

    /** LocalColorScheme */
    @SuppressWarnings("rawtypes")
    public static final W.x1_2 a = (W.x1_2) androidx.compose.material3.Material3Kt.getLocalColorScheme();

    /** ColorScheme.fromToken(token): the scheme's colour for a ColorSchemeKeyTokens ordinal (alphabetical token order). */
    public static long a(h_2 scheme, int token) {
        switch (token) {
            case 0: return scheme.n;   // Background
            case 1: return scheme.w;   // Error
            case 2: return scheme.y;   // ErrorContainer
            case 3: return scheme.v;   // InverseOnSurface
            case 4: return scheme.e;   // InversePrimary
            case 5: return scheme.u;   // InverseSurface
            case 6: return scheme.o;   // OnBackground
            case 7: return scheme.x;   // OnError
            case 8: return scheme.z;   // OnErrorContainer
            case 9: return scheme.b;   // OnPrimary
            case 10: return scheme.d;  // OnPrimaryContainer
            case 11: return scheme.g;  // OnSecondary
            case 12: return scheme.i;  // OnSecondaryContainer
            case 13: return scheme.q;  // OnSurface
            case 14: return scheme.s;  // OnSurfaceVariant
            case 15: return scheme.k;  // OnTertiary
            case 16: return scheme.m;  // OnTertiaryContainer
            case 17: return scheme.A;  // Outline
            case 18: return scheme.B;  // OutlineVariant
            case 19: return scheme.a;  // Primary
            case 20: return scheme.c;  // PrimaryContainer
            case 21: return scheme.C;  // Scrim
            case 22: return scheme.f;  // Secondary
            case 23: return scheme.h;  // SecondaryContainer
            case 24: return scheme.p;  // Surface
            case 25: return scheme.t;  // SurfaceTint
            case 26: return scheme.r;  // SurfaceVariant
            case 27: return scheme.j;  // Tertiary
            case 28: return scheme.l;  // TertiaryContainer
            default: return androidx.compose.ui.graphics.Color.Unspecified.value;
        }
    }
}
