package app.channels3

import app.events.UiEvent

/** What a scroll-to-channel jump reports when it ends (sent to the channels screen's handler). */
sealed interface ScrollOutcome {
    /** The jump is over (focused, or given up after the retries): the jump target is cleared. */
    object Finished : UiEvent(null), ScrollOutcome
}
