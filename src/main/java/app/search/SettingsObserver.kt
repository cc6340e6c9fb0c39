/*
 * Sends each distinct value of the NSFW setting to DispatchingCollector and suspends for as long
 * as that flow runs.
 */
package app.search

import app.channels.DispatchingCollector
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun observeSettings(viewModel: ReaderViewModel) {
    viewModel.settings.isNsfwEnabled.distinctUntilChanged().collect(DispatchingCollector(viewModel, 5))
}
