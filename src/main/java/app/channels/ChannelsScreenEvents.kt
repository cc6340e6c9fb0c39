package app.channels

import app.events.UiEvent

/*
 * Events of the channels screen (categories, channels and guide) that ChannelsViewModel's action
 * handler (the action dispatcher's kind 10) takes besides the channel actions.
 */

/** The message shown on the channels screen was seen: it is cleared from the state. */
data object MessageShown : UiEvent(null)

/** The retry button of the channel list error: reloads the selected category's channels. */
data object RetryChannels : UiEvent(null)

/** The channel list error was closed. */
data object DismissError : UiEvent(null)
