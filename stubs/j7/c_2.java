// Adapter: j7.c_2 is kotlin.random.Random under its minified name (l = Random.Default, m = its platform random, d() = R8's folded nextLong(1000)); the first commit's util.random does the work.
package j7;

public class c_2 {
    public static final c_2 l = new c_2();
    public static final c_2 m = l;

    protected c_2() {
    }

    public long d() {
        return util.random.RandomSource.delegate.nextBoundedLong();
    }
}
