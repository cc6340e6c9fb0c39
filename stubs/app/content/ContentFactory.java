// Stand-in: app.content.ContentFactory is coil3's Fetcher.Factory under a made-up name (coil is not served): what a fetcher service-loader target builds.
package app.content;

public interface ContentFactory {
}
