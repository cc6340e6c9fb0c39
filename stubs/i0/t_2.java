// Adapter: i0.t_2 is androidx.compose.ui.MotionDurationScale (a coroutine context element; A = scaleFactor) under a minified name.
package i0;

public interface t_2 extends U6.g_2 {
    /** The key of MotionDurationScale in a coroutine context. */
    U6.h_2 KEY = new U6.h_2() {
    };

    /** scaleFactor */
    float A();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
