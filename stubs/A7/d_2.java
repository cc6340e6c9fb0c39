// Adapter: A7.d_2 is kotlinx.coroutines.sync.Mutex under its minified name.
package A7;

public interface d_2 extends kotlinx.coroutines.sync.Mutex, i_2 {
    @Override
    default void c() {
        unlock(null);
    }
}
