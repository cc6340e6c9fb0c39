// Adapter: p0.q0_2 is androidx.compose.ui.graphics.StrokeJoin's companion under a minified name (c = Round).
package p0;

public final class q0_2 {
    private q0_2() {
    }

    public static final Object a = new Object();
    public static final int c = 1;
}
