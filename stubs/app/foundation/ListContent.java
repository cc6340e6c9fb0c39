// Stand-in: app.foundation.ListContent is a lazy list's item content (a composable of the record it is composed with) under a made-up name.
package app.foundation;

public interface ListContent {
    void content(app.latency.LatencyRecord record, Object composer, int changed);
}
