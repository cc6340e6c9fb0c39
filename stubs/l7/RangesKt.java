// Adapter: l7.RangesKt is kotlin.ranges.RangesKt under a made-up name.
package l7;

public final class RangesKt {
    private RangesKt() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
