package app.main.channels

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the lists a repository flow emits into [target]. Kinds 1 to 3 take Result-wrapped
 * lists and keep the successful ones; other kinds take plain lists.
 */
class ListCollector(private val kind: Int, private val target: MutableList<*>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = when (kind) {
            1, 2, 3 -> (value as Result<*>).getOrNull() as List<*>?
            else -> value as List<*>?
        }
        @Suppress("UNCHECKED_CAST")
        if (list != null) (target as MutableList<Any?>).addAll(list)
    }
}
