/*
 * Streams EPG programs for a channel, date and span of hours, emitting any cached list first and
 * refetching only when none is cached or it is at least five minutes old. A fresh response is
 * mapped into EPGProgram values, stored in lruLists, and its fetch time is kept in recentLists.
 */
package app.repository

import com.cyrorix.maxtv.data.api.models.EPGProgram
import kotlinx.coroutines.flow.FlowCollector

internal class EpgProgramsLoader(
    private val repository: ContentRepository,
    private val channelId: Int,
    private val date: String,
    private val hours: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<EPGProgram>>>) {
        // Channel 12, date d and 6 hours give the key "12|d|6", so each combination is cached
        // separately.
        val cacheKey = "$channelId|$date|$hours"
        val cached = synchronized(repository.lruLists) { repository.lruLists[cacheKey] }
        if (cached != null) {
            collector.emit(Result.success(cached))
        }
        val refreshedAt = repository.recentLists[cacheKey] ?: 0L
        // 5 * 60 * 1000 = 300000 ms; a cached list with no recorded fetch time counts as fetched
        // at 0, so it is always refetched.
        val shouldRefresh = cached == null || System.currentTimeMillis() - refreshedAt >= 5 * 60 * 1000L
        if (!shouldRefresh) return

        val result = repository.apiClient.getPrograms(channelId, date, hours).mapCatching { response ->
            response.data.map { dto ->
                EPGProgram(
                    id = dto.id,
                    title = dto.title,
                    start = ChannelCache2.toIsoInstant(dto.startTime),
                    end = ChannelCache2.toIsoInstant(dto.endTime),
                    description = dto.description,
                    current = dto.current,
                    streamUrl = dto.streamUrl,
                    isArchive = dto.isArchive,
                    timeshiftUrl = dto.timeshiftUrl,
                )
            }
        }
        if (result.isSuccess) {
            val programs = result.getOrThrow()
            synchronized(repository.lruLists) { repository.lruLists[cacheKey] = programs }
            repository.recentLists[cacheKey] = System.currentTimeMillis()
        }
        // A failed refetch is dropped when a cached list was already emitted, so the collector
        // keeps the stale data.
        if (result.isFailure && cached != null) return
        collector.emit(result)
    }
}
