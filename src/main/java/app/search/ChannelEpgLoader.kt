/*
 * Requests current EPG for each channel that has no cached program and routes the results to
 * ChannelEpgCollector for the given query.
 */
package app.search

import com.cyrorix.maxtv.data.api.models.Channel

suspend fun loadChannelEpgs(
    channels: List<Channel>,
    viewModel: ReaderViewModel,
    query: String,
) {
    channels.forEach { channel ->
        if (viewModel.programsByChannel.containsKey(channel.id)) return@forEach
        // Channels are handled one at a time, because each flow must finish before the next
        // channel starts.
        viewModel.categoriesRepository.epgFlow(channel.id, 1, "current").collect(ChannelEpgCollector(viewModel, channel, query))
    }
}
