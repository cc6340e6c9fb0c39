/*
 * Marks the player state as subscription-expired when a loaded profile's tariff is expired.
 */
package app.videoplayer2

import app.videoplayer.VideoPlayerViewState
import com.cyrorix.maxtv.data.api.models.UserProfile
import kotlinx.coroutines.flow.FlowCollector

class TariffStateUpdater(
    private val viewModel: VideoPlayerViewModel,
) : FlowCollector<Result<UserProfile>> {
    override suspend fun emit(value: Result<UserProfile>) {
        if (value.isSuccess) {
            val profile = value.getOrThrow()
            val state = viewModel.value as? VideoPlayerViewState
            if (state != null) {
                // A missing tariff or a null isExpired counts as not expired; failed results leave
                // the state unchanged.
                viewModel.value = state.copy(subscriptionExpired = profile.tariff?.isExpired == true)
            }
        }
    }
}
