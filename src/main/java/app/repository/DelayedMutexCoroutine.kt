/*
 * Waits 1.5 seconds, then runs block under the repository mutex only if generation still equals
 * id, so requests that were superseded meanwhile are dropped.
 */
package app.repository

import kotlinx.coroutines.delay

internal suspend fun runDelayedMutex(repository: ContentRepository, id: Int, block: suspend () -> Unit) {
    delay(1500L)
    val mutex = repository.mutex
    mutex.lock()
    try {
        val id2 = repository.generation
        if (id == id2) {
            block()
        }
    } finally {
        mutex.unlock()
    }
}
