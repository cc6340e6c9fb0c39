package app.context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.router.AppRouter

/** ScreenComposables.provideScreenViewModel (the router command collector of the current scope) under the name its restart block calls. */
@Composable
fun RouterHost(router: AppRouter) {
    ScreenComposables.provideScreenViewModel(router, currentComposer as runtime.Composer, 0)
}
