// Adapter: r7.r is kotlinx.coroutines.CompletableJob under its minified name.
package r7;

public interface r extends kotlinx.coroutines.CompletableJob {
}
