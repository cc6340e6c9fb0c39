package app.data

import app.repository.EventStreamHolder
import kotlinx.coroutines.flow.MutableSharedFlow

/** Posts short messages for the screen (the app's [app.repository.EventStream]). */
interface Notifier {
    val messages: MessageChannel
        get() = MessageChannel((this as? EventStreamHolder)?.eventChannel ?: MutableSharedFlow())
}

/** The message flow of a [Notifier]; [show] posts one text without waiting. */
class MessageChannel(real: MutableSharedFlow<Any?>) : u7.V_2(real) {
    fun show(message: String) {
        tryEmit(message)
    }
}
