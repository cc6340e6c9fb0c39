/*
 * Collects the router's navigation channel as a flow of NavCommand and hands every item to one
 * RouterCommandHandler. That handler is built from the given router, navigator, holders and stack,
 * and gets this coroutine scope.
 */
package app.context

import app.sheet.ScreenNavigator
import app.navigation2.NavigationStack
import app.router.ActivityProvider
import app.router.AppRouter
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [AppRouter.navChannel] and applies each command.
 */
suspend fun CoroutineScope.collectRouterCommands(
    coreNavRouter: AppRouter,
    navigator: ScreenNavigator,
    contextHolder: ContextHolder,
    navigationStack: NavigationStack,
    activityHolder: Lazy<ActivityProvider>,
) {
    // The cast only checks that navChannel is a Flow; the element type is not checked here.
    @Suppress("UNCHECKED_CAST")
    (coreNavRouter.navChannel as kotlinx.coroutines.flow.Flow<app.router.NavCommand>).collect(
        RouterCommandHandler(
            router = coreNavRouter,
            scope = this,
            navigator = navigator,
            activityProvider = contextHolder,
            nav2 = navigationStack,
            state = activityHolder,
        ),
    )
}
