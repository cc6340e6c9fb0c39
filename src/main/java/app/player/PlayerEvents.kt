package app.player

import app.events.UiEvent

/*
 * What the video player screen sends to its view model (VideoPlayerViewModel.onAction, the action
 * dispatcher's kind 8). The stateless ones are single objects.
 */

/** The star in the player overlay: flips the playing channel's favourite flag. */
data object ToggleFavoriteClicked : UiEvent(null)

/** Channel up. */
data object NextChannelClicked : UiEvent(null)

/** Channel down. */
data object PreviousChannelClicked : UiEvent(null)

/** The stream reached its end (an archived programme continues with the next one). */
data object PlaybackEnded : UiEvent(null)

/** Leave the archive and play the channel live. */
data object BackToLiveClicked : UiEvent(null)

/** Back to the channel watched before this one. */
data object LastChannelClicked : UiEvent(null)

/** Opens the feedback screen to report a playback problem. */
data object ReportProblemClicked : UiEvent(null)

/** The retry button of the playback error. */
data object RetryPlaybackClicked : UiEvent(null)

/** The parental PIN prompt was confirmed. */
data object ParentalConfirmed : UiEvent(null)

/** The parental PIN prompt was dismissed. */
data object ParentalDismissed : UiEvent(null)

/** The player actions that carry values. */
sealed class PlayerAction : UiEvent(null) {
    /** Switch to the channel with this id. */
    data class SelectChannel(val channelId: Int) : PlayerAction()

    /** Play a programme of the playing channel from its archive. */
    data class PlayProgram(val programId: Int, val url: String, val title: String?) : PlayerAction()

    /** Show the playing channel's programmes of the day with this key. */
    data class SelectDay(val day: String) : PlayerAction()

    /** Show the browsed channel's programmes of the day with this key. */
    data class SelectBrowseDay(val day: String) : PlayerAction()

    /** The overlay item with this key got the focus. */
    data class FocusItem(val key: String?) : PlayerAction()

    /** Browse another channel's guide without switching to it. */
    data class BrowseChannel(val channelId: Int) : PlayerAction()

    /** Switch to a channel and play one of its archived programmes. */
    data class PlayChannelProgram(val channelId: Int, val programId: Int, val url: String, val title: String?) :
        PlayerAction()
}
