package app.context

import app.router.TabRouter
import app.tabs.TabNavigation

/**
 * Collects [TabRouter.commands] with a [TabSelectionCollector] for [source].
 */
suspend fun routerStartup(
    host: TabRouter,
    source: TabNavigation,
): Nothing {
    // Never returns normally. It ends only by cancellation or an exception.
    host.commands.collect(TabSelectionCollector(source))
}
