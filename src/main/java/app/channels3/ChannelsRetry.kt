package app.channels3

import app.events.UiEvent

/** The channels screen's retry button was pressed after a load failed. */
object ChannelsRetry : UiEvent(null)
