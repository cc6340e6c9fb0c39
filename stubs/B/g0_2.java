// Adapter: B.g0_2 is androidx.compose.foundation.layout.PaddingValues (its implementation) under a minified name.
package B;

public class g0_2 implements f0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * There is no check here, unlike the library's PaddingValues implementation, which throws on a
     * negative padding.
     */
    public g0_2(float start, float top, float end, float bottom, Object marker) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public androidx.compose.foundation.layout.PaddingValues toPaddingValues() {
        return new androidx.compose.foundation.layout.PaddingValues(new androidx.compose.ui.unit.Dp(a), new androidx.compose.ui.unit.Dp(b),
                new androidx.compose.ui.unit.Dp(c), new androidx.compose.ui.unit.Dp(d));
    }
}
