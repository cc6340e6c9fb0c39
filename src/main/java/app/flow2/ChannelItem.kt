package app.flow2

/** The channel row item collected by [CollectItemsAction] (the channels screen's item). */
typealias ChannelItem = app.tv.state.ChannelItem
