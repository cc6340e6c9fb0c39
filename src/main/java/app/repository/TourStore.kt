package app.repository

import kotlinx.coroutines.flow.StateFlow

/**
 * The guided tour (implemented by [NavigationController]): the current step, null when no tour
 * runs. It also takes the tour's events as an [EventStream].
 */
@Suppress("UNCHECKED_CAST")
interface TourStore : EventStream {
    private val controller: NavigationController get() = this as NavigationController

    val currentStep: StateFlow<NavigationState?>
        get() = controller.currentStateFlow as StateFlow<NavigationState?>

    /** [currentStep] under the name the main screen reads. */
    val currentStateFlow: StateFlow<NavigationState?>
        get() = currentStep

    /** Starts the tour at its first step (open a channel). */
    fun start(router: Any?, videoPlayerFactory: Any?) {
        controller.currentState.j(NavigationState.OpenChannel)
    }

    /** Ends the tour before its end. */
    fun skip() {
        controller.currentState.j(null)
    }

    /** Ends the tour after its last step. */
    fun finish() {
        controller.currentState.j(null)
    }

    fun handleEvent(event: NavigationEvent)
}
