package app.main

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine scope of the main screen's session: the app router built in the main scope
 * (app/banner/ScreenContent case 3, AppRouter(screens, session)) runs its commands in it.
 */
interface MainSession : CoroutineScope
