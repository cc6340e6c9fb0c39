// Adapter: P1.a_2 is androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name; the project's own copy (app.viewmodel.CloseableCoroutineScope) does the work.
package P1;

public final class a_2 implements AutoCloseable, r7.C_2 {
    public final app.viewmodel.CloseableCoroutineScope scope;

    public a_2(U6.i_2 context) {
        this.scope = new app.viewmodel.CloseableCoroutineScope(context);
    }

    @Override
    public U6.i_2 getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        scope.close();
    }
}
