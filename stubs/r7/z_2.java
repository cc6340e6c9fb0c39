// Adapter: r7.z_2 is kotlinx.coroutines.CoroutineExceptionHandler under its minified name; E is handleException (context dropped).
package r7;

public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void E(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        E(exception);
    }
}
