package app.main

import app.banner.ScreenContent
import app.context.ScopedWrapperFactory
import app.repository.ConfirmExitStore
import app.router.AppRouter
import app.router.TabRouter
import app.router.VideoPlayerFactory
import app.ui.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import params.ScreenParams
import resources.AndroidResources
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import org.koin.dsl.module

/**
 * The coroutine scope of the main screen's session: the app router built in the main scope
 * (app/banner/ScreenContent case 3, AppRouter(screens, session)) runs its commands in it; it is
 * a coroutines.CoroutineScope, the name AppRouter takes the scope by.
 */
interface MainSession : coroutines.CoroutineScope

/**
 * Registers the app's router: ScreenContent's definitions case 19 (the screen factory) and case 3
 * (the AppRouter, with the session above), the app's resources, the tab router, the
 * confirm-exit setting and the support request store, which nothing else registers. One router for the app,
 * so the root content that applies its commands and the view models that send them share it.
 */
@Suppress("UNCHECKED_CAST")
val mainSessionModule = module {
    single<MainSession> {
        object : MainSession {
            override val coroutineContext = SupervisorJob() + Dispatchers.Main
        }
    }
    single<VideoPlayerFactory>(definition = ScreenContent(19) as Definition<VideoPlayerFactory>)
    single<AppRouter>(definition = ScreenContent(3) as Definition<AppRouter>)
    // The app's resources, as the main screen's scoped definitions (MainTabFactory ...) take them.
    single<ScreenParams> { AndroidResources(androidContext()) }
    // The tab router (ScopedWrapperFactory) and the coroutine scope it takes, the session's.
    single<r7.C_2> {
        val session = get<MainSession>()
        object : r7.C_2 {
            override val coroutineContext: U6.i_2 = coroadapt.Ctx.wrap(session.coroutineContext)
        }
    }
    single<TabRouter>(definition = ScopedWrapperFactory() as Definition<TabRouter>)
    // The confirm-exit setting the main shell asks for.
    single<SettingsRepository> { ConfirmExitStore(androidContext()) }
    // Where the support request screen (feedback.RequestFeedbackViewModel) keeps its last success.
    single { app.repository.SupportRequestStore(androidContext()) }
}
