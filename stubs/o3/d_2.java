// Adapter: o3.d_2 holds androidx.tv.material3's LocalColorScheme under a minified name (a), defaulting to the stand-in's colours.
package o3;

public final class d_2 {
    private d_2() {
    }

    public static final W.x1_2<b_2> a = new W.x1_2<>(() -> new b_2(new androidx.compose.material3.ColorScheme()));
}
