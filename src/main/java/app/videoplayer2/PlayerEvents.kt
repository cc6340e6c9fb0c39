package app.videoplayer2

/*
 * What the full-screen player's overlay (app.player.ui: TvKeyHandler, PlayerToggleAction,
 * ChannelSelectCallback, LineSelectCallback) sends to the player screen through its event callback.
 */

/** OK while the key handler's overlay flag is up. */
object OverlayToggleAction

/** UP on the bare picture (TvKeyHandler): the player zaps to the previous channel. */
object OverlayBackAction

/** DOWN on the bare picture (TvKeyHandler): the player zaps to the next channel. */
object OverlayMenuAction

/** Play/pause while an archived programme plays. */
object ArchivePlayPauseAction

/** OK while a channel is chosen but not yet switched to: switch now. */
object PendingFocusAction

/** Open the channel list. */
object ShowChannelsAction

/** Choices made in the overlay's lists. */
sealed interface OverlayEvent {
    /** The channel at [index] of the list was chosen. */
    data class SelectedIndex(val index: Int) : OverlayEvent

    /** The category with this key was chosen. */
    data class SelectedChannel(val channelId: String?) : OverlayEvent

    /** An archived programme of the channel at [selected] was chosen in the guide. */
    data class ArchiveFromIndex(val selected: Int, val index: Int, val archiveId: String, val title: String?) :
        OverlayEvent

    /** An archived programme of the playing channel was chosen in the guide. */
    data class ArchiveProgram(val index: Int, val archiveId: String, val title: String?) : OverlayEvent
}

/** Moves in the overlay's lists and guide. */
sealed interface NavigationEvent {
    /** Catch-up of a programme: its id, its archive URL and its start (epoch ms). */
    data class PlayProgram(val programId: Int, val url: String, val startTime: Long) : NavigationEvent

    /** The channel at [index] of the list was opened in the guide. */
    data class SelectChannel(val index: Int) : NavigationEvent

    /** The category with this key was opened. */
    data class SelectCategory(val key: String?) : NavigationEvent
}

/** The remote's play/pause key on the picture: play or pause. */
object PlayPause

/** Open the category list. */
object ShowCategoriesAction

/** Open the settings (track) panel. */
object ShowSettingsAction
