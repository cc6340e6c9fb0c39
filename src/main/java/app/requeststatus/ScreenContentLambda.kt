package app.requeststatus

import app.requeststate.RequestState

/**
 * The restart block of RequestStatusKt.RequestContent (kind 7): runs it again with the same
 * state, callbacks and changed flags.
 */
class ScreenContentLambda(
    private val state: RequestState,
    private val onAction: f7.l_2<*, *>,
    private val onBack: f7.a_2<*>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        RequestStatusKt.RequestContent(state, onAction, onBack, composer as W.m_2, W.x_2.r(changed or 1))
        return Unit
    }
}
