// Adapter: l7.f_2 is kotlin.ranges.IntProgression under its minified name; l, m, n are first, last and step, and its iterator is an l7.g_2.
package l7;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;
    public final int n;

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }

    @Override
    public g_2 iterator() {
        return new g_2(l, m, n);
    }
}
