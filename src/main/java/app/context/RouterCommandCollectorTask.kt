package app.context

import app.navigation2.NavigationStack
import app.router.ActivityProvider
import app.router.AppRouter
import app.sheet.ScreenNavigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * collectRouterCommands as the suspend block that ScreenComposables.provideScreenViewModel
 * launches (keyed by the Koin scope id); [continuation] is the unused slot of the decompiled
 * constructor.
 */
class RouterCommandCollector(
    private val router: AppRouter,
    private val navigator: ScreenNavigator,
    private val contextHolder: ContextHolder,
    private val navigationStack: NavigationStack,
    private val activityHolder: Lazy<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        scope.collectRouterCommands(router, navigator, contextHolder, navigationStack, activityHolder as Lazy<ActivityProvider>)
    }
}
