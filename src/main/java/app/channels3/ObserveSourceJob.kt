/*
 * Passes changes of the nsfw flag, with consecutive repeats dropped, to a DispatchingCollector
 * built with this view model and 8.
 */
package app.channels3

import app.channels.DispatchingCollector
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ChannelsViewModel.observeSourceJob() {
    (adultContentStore.nsfw as kotlinx.coroutines.flow.Flow<Boolean>).distinctUntilChanged().collect(DispatchingCollector(this, 8))
}
