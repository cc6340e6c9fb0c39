package app.context

import app.channels.ChannelStateReducer
import app.navigation2.NavigationStack
import app.repository.SessionStateStore
import app.repository.ToggleStateHolder
import app.router.ActivityProvider
import app.router.AppRouter
import app.sheet.ScreenNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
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
        // The forced re-login (ChannelStateReducer mode 7): once a refused token refresh turns
        // the session flag true, the sign-in screen is pushed on the navigator the router drives.
        val session = GlobalContext.get().getOrNull<SessionStateStore>() as? ToggleStateHolder
        if (session != null) {
            scope.launch { session.toggleState.collect(ChannelStateReducer(7, session, lazyOf(navigationStack))) }
        }
        @Suppress("UNCHECKED_CAST")
        scope.collectRouterCommands(router, navigator, contextHolder, navigationStack, activityHolder as Lazy<ActivityProvider>)
    }
}
