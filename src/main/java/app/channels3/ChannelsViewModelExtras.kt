package app.channels3

import com.cyrorix.maxtv.data.api.models.Category
import java.util.Collections

/**
 * What the channels view model's jobs and action handlers use besides the view model's own
 * members: a few values that live as long as the view model, and the category helpers (the
 * action handlers' names are in app.actions.ActionDispatcherNames).
 */

/** Values kept for one view model; closed (dropped) with it. */
class ChannelsExtras : AutoCloseable {
    /** The adult category unlocked with the PIN; null while none is. */
    var lockedCategoryId: Int? = null
    /** The category to open first; null opens the first one. */
    var categoryId: Int? = null
    /** A channel still to be restored after a cold start. */
    var pendingChannelId: String? = null

    override fun close() {
    }
}

private const val EXTRAS_KEY = "app.channels3.ChannelsExtras"

val ChannelsViewModel.extras: ChannelsExtras
    get() = synchronized(this) {
        getCloseable<ChannelsExtras>(EXTRAS_KEY) ?: ChannelsExtras().also { addCloseable(EXTRAS_KEY, it) }
    }

var ChannelsViewModel.lockedCategoryId: Int?
    get() = extras.lockedCategoryId
    set(value) { extras.lockedCategoryId = value }

var ChannelsViewModel.categoryId: Int?
    get() = extras.categoryId
    set(value) { extras.categoryId = value }

var ChannelsViewModel.pendingChannelId: String?
    get() = extras.pendingChannelId
    set(value) { extras.pendingChannelId = value }

val ChannelsViewModel.appStartinessStore: AppStartinessStore get() = AppStartinessStore

/** Reloads the categories (after the adult-content setting changed). */
suspend fun ChannelsViewModel.load() = showLoadingJob()

/**
 * Keeps [current] while it is still among [categories], else the first category's id; null for
 * no categories.
 */
fun resolveSelectedId(current: Int?, categories: List<Category>): Int? =
    if (current != null && categories.any { it.id == current }) current else categories.firstOrNull()?.id

/** Whether a category is for adults only (its nsfw flag). */
val Category.isAdult: Boolean get() = nsfw == true

/**
 * Ids of the categories shown locked; Category itself has no such field, so the flag is kept here
 * (by id, so every copy of a category, the view model's and the state's, reads the same flag).
 */
private val lockedCategoryIds: MutableSet<Int> = Collections.synchronizedSet(HashSet())

val Category.isLocked: Boolean get() = id in lockedCategoryIds

/** The same category marked locked or not. */
fun Category.copy(isLocked: Boolean): Category {
    if (isLocked) lockedCategoryIds.add(id) else lockedCategoryIds.remove(id)
    return copy()
}

/** The screen's message channel under the name the select job posts to. */
val app.repository.EventStream.eventChannel: app.data.MessageChannel get() = messages

/** Posts [message] without waiting; true when it was taken. */
fun app.data.MessageChannel.trySend(message: String): Boolean = tryEmit(message)
