/*
 * Emits a single Unit into the receiving flow collector, suspending until the collector has
 * handled it.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.emitUnit() {
    emit(Unit)
}
