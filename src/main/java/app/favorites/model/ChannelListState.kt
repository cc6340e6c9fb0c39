package app.favorites.model

import t5.ChannelState

/** The favourites screen's state under the names the action dispatcher uses (t5.ChannelState). */
object ChannelListState {
    /** The list of favourite channels, with the selected channel's programmes. */
    typealias Content = ChannelState.Loaded

    /** No favourites: the message to show. */
    typealias Empty = ChannelState.Empty
}
