// Adapter: A7.e_2 is kotlinx.coroutines.sync.MutexKt under its minified name; a() is Mutex() (a real mutex under the A7 names).
package A7

import kotlinx.coroutines.sync.Mutex

object e_2 {
    @JvmStatic
    fun a(): d_2 = Ref(Mutex())

    private class Ref(private val real: Mutex) : d_2, Mutex by real {
        override fun toString(): String = real.toString()
    }
}
