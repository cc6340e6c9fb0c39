// Adapter: r7.Job is kotlinx.coroutines.Job under a half-minified name.
package r7;

public interface Job extends kotlinx.coroutines.Job {
}
