// Adapter: r7.C_2 is kotlinx.coroutines.CoroutineScope under its minified name.
package r7;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
    @Override
    U6.i_2 getCoroutineContext();
}
