// Adapter: w7.s_2 is kotlinx.coroutines.internal.ScopeCoroutine under its minified name.
package w7;

public interface s_2 extends kotlinx.coroutines.Job {
}
