// Adapter: A7.i_2 is kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its minified name; c() is release, c its head updater.
package A7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface i_2 {
    AtomicReferenceFieldUpdater c = coroadapt.Reflect.staticField("kotlinx.coroutines.sync.SemaphoreAndMutexImpl",
            "head$volatile$FU");

    void c();
}
