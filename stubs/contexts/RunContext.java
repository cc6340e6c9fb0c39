// Adapter: contexts.RunContext is kotlin.coroutines.CoroutineContext under a made-up name.
package contexts;

public interface RunContext extends U6.i_2 {
}
