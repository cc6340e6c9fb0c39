package app.channels3

import app.epg.GuideProgram
import app.events.UiEvent
import app.tv.state.ChannelItem

/** What the channels screen (categories, channels, guide) sends to ChannelsViewModel (the dispatcher's kind 10). */
sealed class ChannelAction : UiEvent(null) {
    /** A category was chosen; [card] is its id. */
    data class FocusChannel(val card: Int) : ChannelAction()

    /** A channel row was clicked: open the player. */
    data class OpenChannel(val card: ChannelItem) : ChannelAction()

    /** A channel row's favourite flag was toggled. */
    data class ToggleFavorite(val card: ChannelItem) : ChannelAction()

    /** A channel row got the focus: its guide is shown after a moment. */
    data class ChannelFocused(val channelId: Int) : ChannelAction()

    /** Show a channel's guide at once. */
    data class PreviewChannel(val channelId: Int) : ChannelAction()

    /** A programme of the focused channel's guide was clicked. */
    data class PlayProgram(val program: GuideProgram) : ChannelAction()

    /** A day of the guide was chosen; [day] is its yyyy-MM-dd key. */
    data class SelectDay(val day: String) : ChannelAction()
}
