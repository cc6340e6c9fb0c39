// Adapter: continuation.Continuation is kotlin.coroutines.Continuation under a made-up name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
