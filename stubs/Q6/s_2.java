// Stand-in: Q6.s_2 is the boxed kotlin.Result under its minified name; l is the raw result, a() exceptionOrNull, m the leftover read of Result.Companion.
package Q6;

public final class s_2 extends Result {
    public static final int m = 0;
    public final Object l;

    public s_2(Object value) {
        super(value);
        this.l = value;
    }
}
