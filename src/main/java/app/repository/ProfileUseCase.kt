package app.repository

import kotlinx.coroutines.flow.StateFlow

/**
 * The guided-tour offer (implemented by [IntroWalkthroughStore]): walkthroughOfferedState is true
 * while the offer is to be shown.
 */
@Suppress("UNCHECKED_CAST")
interface ProfileUseCase {
    val walkthroughOfferedState: StateFlow<Boolean>
        get() = (this as IntroWalkthroughStore).walkthroughOfferedFlow as StateFlow<Boolean>

    /** true: the offer was answered and is not shown again; false: offer the tour again. */
    fun setWalkthroughSeen(seen: Boolean) {
        val store = this as IntroWalkthroughStore
        if (seen) store.markWalkthroughSeen() else store.walkthroughOfferedState.j(true)
    }
}
