package app.repository

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guided tour moves to the next step only on the event its current step waits for. */
@RunWith(RobolectricTestRunner::class)
class NavigationControllerTest {
    @Test
    fun stepsAdvanceOnTheirOwnEvent() {
        val tour: TourStore = NavigationController()
        tour.start(null, null)
        assertEquals(NavigationState.OpenChannel, tour.currentStep.value)

        tour.handleEvent(NavigationEvent.GuideOpened)
        assertEquals(NavigationState.OpenChannel, tour.currentStep.value)

        tour.handleEvent(NavigationEvent.ChannelOpened)
        (tour as EventStream).emit(NavigationEvent.ChannelSwitched)
        assertEquals(NavigationState.OpenChannels, tour.currentStep.value)

        tour.skip()
        assertEquals(null, tour.currentStep.value)
    }
}
