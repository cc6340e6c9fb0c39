package app.banner.effects

import app.channels.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * The home screen's launched effect (keyed on Unit, so once per entering the screen): reloads the
 * home banner. Called as a suspend lambda (scope, continuation); it does not suspend.
 */
class HomeLoad(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.loadBanners()
        return Unit
    }
}
