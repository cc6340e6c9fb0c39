// Stand-in: Q6.o_2 is kotlin.Pair under its minified name; l is first, m is second. It is a Q6.Pair.
package Q6;

public final class o_2 extends Pair {
    public final Object l;
    public final Object m;

    public o_2(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
