// Adapter: p0.s0_2 is androidx.compose.ui.graphics.TileMode's companion under a minified name.
package p0;

public final class s0_2 {
    private s0_2() {
    }

    public static final Object a = new Object();
}
