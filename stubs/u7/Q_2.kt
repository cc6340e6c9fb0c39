// Adapter: u7.Q_2 is kotlinx.coroutines.flow.ReadonlySharedFlow under its minified name (what asSharedFlow returns).
package u7

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

open class Q_2(private val real: SharedFlow<Any?>, @Suppress("UNUSED_PARAMETER") job: Job?) : SharedFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
