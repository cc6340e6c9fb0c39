package app.main

/**
 * The coroutine scope of the main screen's session: the app router built in the main scope
 * (app/banner/ScreenContent case 3, AppRouter(screens, session)) runs its commands in it; it is
 * a coroutines.CoroutineScope, the name AppRouter takes the scope by.
 */
interface MainSession : coroutines.CoroutineScope
