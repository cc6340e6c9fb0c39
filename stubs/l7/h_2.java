// Adapter: l7.h_2 is kotlin.ranges.IntRange (final in the stdlib) under its minified name; it is an l7.f_2 with step 1.
package l7;

public class h_2 extends f_2 {
    public h_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
