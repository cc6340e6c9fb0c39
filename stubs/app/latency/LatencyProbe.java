// Stand-in: app.latency.LatencyProbe is a composable taking a LatencyRecord (an item provider of a lazy layout) under a made-up name.
package app.latency;

public interface LatencyProbe {
    void render(LatencyRecord record, Object composer, int changed);
}
