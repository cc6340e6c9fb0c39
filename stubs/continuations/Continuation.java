// Adapter: continuations.Continuation is kotlin.coroutines.Continuation under a made-up name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
