package app.channels3

/** What a scroll-to-channel jump reports when it ends. */
sealed interface ScrollOutcome {
    /** The jump is over (focused, or given up after the retries). */
    object Finished : ScrollOutcome
}
