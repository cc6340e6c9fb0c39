package app.channels3

import app.events.UiEvent

/** Events of the channels guide panel. */
sealed class ChannelsEvent : UiEvent(null) {
    /** A guide day was picked; [dateKey] is its yyyy-MM-dd key. */
    data class DateSelected(val dateKey: String) : ChannelsEvent()
}
