// Adapter: l7.m_2 is kotlin.ranges.RangesKt under its minified name (b, c, e = coerceIn; g = until).
package l7;

public final class m_2 {
    private m_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings("unchecked")
    public static Comparable e(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static h_2 g(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new h_2(range.getFirst(), range.getLast());
    }
}
