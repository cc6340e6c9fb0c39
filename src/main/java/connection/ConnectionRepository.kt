package connection

import app.update.IdleState
import app.update.UpdateAvailable
import app.update.UpdateFailed
import app.update.UpdateInProgress
import app.update.UpdateState
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The status the update dialog (ComponentsKt.ConnectionStatus) shows: the app update's state
 * (UpdateState.updateStateFlow, which the update check and the download set) as the dialog's
 * kinds: Idle, Active (offered), Error (downloading, with its progress), Reconnecting (the
 * download failed).
 */
object ConnectionRepository {
    @JvmField
    val status: StateFlow<StatusState> = UpdateStatusFlow()

    @JvmStatic
    fun statusOf(state: Any?): StatusState = when (state) {
        is UpdateAvailable -> ActiveStatus(ConnectionInfo(state.info))
        is UpdateInProgress -> ErrorStatus(ConnectionInfo(state.info), state.progress)
        is UpdateFailed -> ReconnectingStatus(ConnectionInfo(state.info))
        is IdleState -> IdleStatus.INSTANCE
        else -> IdleStatus.INSTANCE
    }

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class UpdateStatusFlow : StateFlow<StatusState> {
        override val value: StatusState get() = statusOf(UpdateState.updateStateFlow.value)
        override val replayCache: List<StatusState> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<StatusState>): Nothing {
            UpdateState.updateStateFlow.map(::statusOf).distinctUntilChanged().collect(collector)
            awaitCancellation()
        }
    }
}
