package feedback

import app.actions.RoutedViewModel
import app.network3.ConnectivityMonitor
import app.repository.SupportRequestStore
import app.requeststate.RequestError
import app.requeststate.RequestLoading
import app.requeststate.RequestState
import app.requeststate.RequestSuccess
import app.router.AppRouter
import app.subscription.repo.SubscriptionGateway
import app.sync2.SyncEvent
import app.sync2.SyncPreferencesAction
import app.sync2.SyncRequest

/**
 * The support-request ("need help") screen: the request is sent when the screen opens, and again
 * on "try again" after a failure; the state is a [RequestState].
 */
class RequestFeedbackViewModel(
    router: AppRouter,
    val subscriptionGateway: SubscriptionGateway,
    val connectivityMonitor: ConnectivityMonitor,
    val requestStore: SupportRequestStore,
) : RoutedViewModel(router) {
    /** True while a request is on its way; a second one is not started meanwhile. */
    @Volatile
    var syncing: Boolean = false

    override fun computeState(): Any? = RequestLoading

    override fun onFirstLaunch() {
        send()
    }

    fun onAction(action: Any?) {
        if (action == SyncRequest) {
            send()
        }
    }

    fun goBack() {
        navigateUp()
    }

    /** Shows what the send action reports. */
    fun pushEvent(event: SyncEvent) {
        setValue(
            when (event) {
                SyncEvent.Started -> RequestLoading
                SyncEvent.Success -> RequestSuccess
                is SyncEvent.Failure -> RequestError(event.message)
            },
        )
    }

    private fun send() {
        if (syncing) return
        syncing = true
        launchInScope { SyncPreferencesAction(this@RequestFeedbackViewModel).run(this) }
    }
}
