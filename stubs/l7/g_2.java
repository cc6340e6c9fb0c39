// Adapter: l7.g_2 is kotlin.ranges.IntProgressionIterator under its minified name; n is hasNext. The stdlib's iterator does the work.
package l7;

public final class g_2 extends R6.O_2 {
    private final kotlin.ranges.IntProgressionIterator real;
    public boolean n;

    public g_2(int first, int last, int step) {
        this.real = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.n = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        n = real.hasNext();
        return value;
    }
}
