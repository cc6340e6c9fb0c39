// Stand-in: app.latency.LatencyMeasure runs content with a LatencyRecord (as LazySaveableStateHolderProvider does with its holder) under a made-up name.
package app.latency;

public final class LatencyMeasure {
    private LatencyMeasure() {
    }

    /** Composes [content] with [record] as its argument. */
    public static void measure(LatencyRecord record, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.JInvoke.invoke3(content, record, composer, 0);
    }
}
