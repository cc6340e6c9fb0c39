package app.repository

import kotlinx.coroutines.flow.FlowCollector

/** Loads the news into [ChannelListRepository] (the news repository) and emits them ([NewsFetchJob]). */
class ChannelListLoader(private val repository: ChannelListRepository) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        NewsFetchJob(repository).run(collector)
    }
}
