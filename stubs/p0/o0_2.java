// Adapter: p0.o0_2 is androidx.compose.ui.graphics.StrokeCap's companion under a minified name.
package p0;

public final class o0_2 {
    private o0_2() {
    }

    public static final Object a = new Object();
}
