package app.paging

import kotlinx.coroutines.Job

/** Something that loads its content in pages and can start over (load(true)). */
interface PagedLoader {
    var endReached: Boolean
    var items: List<Any?>
    val loadedKeys: MutableSet<Any?>
    var loadJob: Job?

    fun load(force: Boolean)
}
