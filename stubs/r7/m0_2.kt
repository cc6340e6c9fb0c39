// Adapter: r7.m0_2 is kotlinx.coroutines.JobSupport under its minified name; P is join, m its parent-handle updater.
package r7

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

interface m0_2 : kotlinx.coroutines.Job {
    suspend fun P() = join()

    companion object {
        @JvmField
        val m: AtomicReferenceFieldUpdater<Any, Any?>? =
            coroadapt.Reflect.staticField(Class.forName("kotlinx.coroutines.JobSupport"), "_parentHandle\$volatile\$FU")
    }
}
