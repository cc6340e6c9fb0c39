// Glue for the coroutine adapters: a continuation that is an instance of every name the code gives Continuation.
package coroadapt;

public interface AnyContinuation extends U6.Continuation, continuations.Continuation, coroutines.Continuation,
        app.coroutines.Continuation, continuation.Continuation {
}
