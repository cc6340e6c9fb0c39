package app.navigation

import app.actions.RoutedViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The back callback a screen lambda binds to its view model (a reference to goBack): a view
 * model with goBack runs it, any other routed view model navigates up.
 */
class ChannelViewModelBack(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), f7.a_2<Any?> {
    override fun invoke(): Any? {
        when (val viewModel = boundReceiver) {
            is feedback.RequestFeedbackViewModel -> viewModel.goBack()
            is RoutedViewModel -> viewModel.navigateUp()
        }
        return Unit
    }
}
