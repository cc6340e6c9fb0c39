package news

import app.repository.ChannelListRepository
import app.repository.NewsFetchJob
import com.cyrorix.maxtv.data.api.models.NewsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The news feature's data (implemented by [NewsRepositoryHolder]). */
interface NewsFeature {
    /**
     * Loads the news once: the server's list, or the list loaded before if the server fails; the
     * failure is thrown only when there is none.
     */
    @Suppress("UNCHECKED_CAST")
    fun news(): Flow<List<NewsResponse>> = flow {
        val repository = (this@NewsFeature as NewsRepositoryHolder).repository as ChannelListRepository
        var emitted = false
        NewsFetchJob(repository).run(FlowCollector { list ->
            emitted = true
            emit(list as List<NewsResponse>)
        })
        if (!emitted) emit(repository.cachedList as List<NewsResponse>)
    }
}
