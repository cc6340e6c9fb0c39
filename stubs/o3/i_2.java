// Stand-in: o3.i_2 is androidx.compose.material.Shapes under a minified name: the small (a), medium (b) and large (c) corner shapes.
package o3;

public final class i_2 {
    public final H.a_2 a;
    public final H.a_2 b;
    public final H.a_2 c;

    public i_2(H.a_2 small, H.a_2 medium, H.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
