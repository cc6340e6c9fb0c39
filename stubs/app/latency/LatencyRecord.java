// Stand-in: app.latency.LatencyRecord is the state a lazy layout's item content is composed with (its saveable state holder) under a made-up name.
package app.latency;

public class LatencyRecord {
}
