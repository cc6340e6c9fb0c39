// Glue for the coroutine adapters: a scope that is an instance of every name the code gives CoroutineScope.
package coroadapt;

public interface AnyScope extends r7.C_2, r7.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope,
        scopes.CoroutineScope, common.CoroutineScope, app.scopes.CoroutineScope {
}
