// Adapter: r7.i_2 is kotlinx.coroutines.CancellableContinuationImpl under its minified name; h is resume, q its decision updater.
package r7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    AtomicIntegerFieldUpdater q = coroadapt.Reflect.staticField(kotlinx.coroutines.CancellableContinuationImpl.class,
            "_decisionAndIndex$volatile$FU");

    default void h(Object value) {
        resumeWith(value);
    }
}
