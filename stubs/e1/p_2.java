// Adapter: e1.p_2 is androidx.compose.ui.unit.IntRect under a minified name (a = left, b = top, c = right, d = bottom).
package e1;

public final class p_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public p_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
