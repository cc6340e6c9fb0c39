package app.banner.effects

import app.channels.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * The home screen's launched effect (keyed on Unit, so once per entering the screen, e.g. back
 * from the player): reloads the home content (ChannelViewModel.refresh). Called as a suspend
 * lambda (scope, continuation); it does not suspend.
 */
class HomeLoad(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.refresh()
        return Unit
    }
}
