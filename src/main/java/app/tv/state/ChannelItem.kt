package app.tv.state

/**
 * One channel row of the channels screen, built from an API Channel by [ChannelsMapper].
 * [id] is a field for the Java callers (EventMapper, the screen's lambdas read item.id).
 */
data class ChannelItem(
    @JvmField val id: Int,
    val number: Int?,
    val title: String,
    val logoUrl: String?,
    val streamUrl: String?,
    val isFavorite: Boolean,
    val currentProgram: String? = null,
) {
    /** The same channel under the names the action handlers read. */
    val channelId: Int get() = id
}
