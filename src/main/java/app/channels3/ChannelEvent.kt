package app.channels3

import app.epg.EpgLine
import app.events.UiEvent
import app.tv.state.ChannelItem

/** What the channels screen's rows, guide and PIN field report to their handler. */
sealed class ChannelEvent : UiEvent(null) {
    /** The row at [index] was selected. */
    data class IndexSelected(val index: Int) : ChannelEvent()

    data class ItemClicked(val item: ChannelItem) : ChannelEvent()

    data class ItemFocused(val item: ChannelItem) : ChannelEvent()

    /** A row was clicked; only its channel id is passed on. */
    data class ItemIdClicked(val channelId: Int) : ChannelEvent()

    /** A guide line was chosen. */
    data class ProgramSelected(val line: EpgLine) : ChannelEvent()

    /** The typed PIN, parsed as a number after the input settled. */
    data class PinParsed(val pin: Int) : ChannelEvent()
}
