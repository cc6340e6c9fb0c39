// Adapter: r7.x0_2 is kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its minified name.
package r7;

public interface x0_2 extends kotlinx.coroutines.Job {
}
