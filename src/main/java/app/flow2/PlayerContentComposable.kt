package app.flow2

import kotlinx.coroutines.flow.Flow

/** A source of the player's channel list that delivers its channel items one at a time. */
interface PlayerContentComposable {
    val items: Flow<Any?>
}
