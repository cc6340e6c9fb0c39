// Stand-in: b2.a_2 is media3's AnalyticsCollector under its minified name.
package b2;

public interface a_2 {
}
