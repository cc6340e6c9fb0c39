package app.sync

import app.repository.ChannelCache2
import app.repository.ChannelListRepository
import app.repository.UserProfileRepository
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Marks what the background sync jobs run for (a [SyncOwner]). */
interface SyncScope

/** The sources the background sync jobs (LoadFirstPages ... ObserveResultsFlow) read from. */
interface SyncOwner : SyncScope {
    /** The channel caches (a ContentRepository). */
    val contentSource: Any

    /** The news repository. */
    val channelSource: Any

    /** The user profile repository. */
    val userProfileSource: Any
}

/** The background sync as the main screen's view model takes it. */
interface SyncController

/** The background sync as it is registered in Koin. */
interface SyncService

/**
 * Fills the caches in the background after the first start of the main screen: the sync jobs
 * run once per process on [scope]; [running] is cleared when the session ends.
 */
class Prefetcher(
    val channelCache: ChannelCache2,
    val channelListRepository: ChannelListRepository,
    val userProfileRepository: UserProfileRepository,
) : SyncOwner, SyncController, SyncService {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set by the first caller that starts the sync jobs. */
    val started = AtomicBoolean(false)

    /** Cleared when the session is cleared. */
    val running = AtomicBoolean(true)

    override val contentSource: Any get() = channelCache
    override val channelSource: Any get() = channelListRepository
    override val userProfileSource: Any get() = userProfileRepository
}
