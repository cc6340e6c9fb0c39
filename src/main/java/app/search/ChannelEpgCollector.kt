/*
 * Handles EPG results for one channel. It picks one program, caches it in the view model by
 * channel id and, if the search query is unchanged, copies the program's title and times into that
 * channel's row of the search content.
 */
package app.search

import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.EPGProgram
import com.cyrorix.maxtv.ui.feature.search.model.SearchViewState
import kotlinx.coroutines.flow.FlowCollector

class ChannelEpgCollector(
    private val viewModel: ReaderViewModel,
    private val channel: Channel,
    private val query: String,
) : FlowCollector<Result<List<EPGProgram>>> {
    override suspend fun emit(value: Result<List<EPGProgram>>) {
        // A failed result returns before caching, so the channel stays absent from
        // programsByChannel and can be fetched again later.
        val items = value.getOrNull() ?: return
        // The program flagged current wins. Otherwise the last item is used, and an empty list
        // gives null, which is still cached.
        val program = items.firstOrNull { it.current } ?: items.lastOrNull()
        viewModel.programsByChannel[channel.id] = program
        // States other than Content stop here, after caching.
        val content = viewModel.viewState() as? SearchViewState.Content ?: return
        // The trimmed comparison drops stale results: if the query changed while loading, the
        // content is sent back unchanged.
        val updated =
            if (content.query.trim() == query.trim()) {
                content.copy(
                    items =
                        content.items.map {
                            if (it.id == channel.id) {
                                it.copy(
                                    title = program?.title ?: it.title,
                                    start = formatTime(program?.start) ?: it.start,
                                    end = formatTime(program?.end) ?: it.end,
                                )
                            } else {
                                it
                            }
                        },
                )
            } else {
                content
            }
        viewModel.updateState(updated)
    }
}
