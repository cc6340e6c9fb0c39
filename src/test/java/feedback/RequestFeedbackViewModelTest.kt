package feedback

import android.os.Looper
import app.network3.ConnectivityMonitor
import app.repository.SupportRequestStore
import app.requeststate.RequestError
import app.requeststate.RequestSuccess
import app.router.AppRouter
import app.subscription.repo.SubscriptionGateway
import app.sync2.SyncRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A refused support request shows the connection message; "try again" sends it anew, and a success is remembered. */
@RunWith(RobolectricTestRunner::class)
class RequestFeedbackViewModelTest {
    @Test
    fun failureThenRetrySucceeds() {
        val context = RuntimeEnvironment.getApplication()
        val answers = ArrayDeque(listOf(Result.failure<Unit>(IllegalStateException("offline")), Result.success(Unit)))
        val gateway = object : SubscriptionGateway {
            override suspend fun fetchStatus(): Result<Unit> = answers.removeFirst()
        }
        val store = SupportRequestStore(context)
        val viewModel = RequestFeedbackViewModel(AppRouter(null, null), gateway, ConnectivityMonitor(context), store)

        viewModel.onFirstLaunch()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            RequestError("Не удалось отправить, проверьте подключение к интернету и попробуйте ещё раз."),
            viewModel.currentValue(),
        )
        assertEquals(0L, store.prefs.getLong("last_success_at", 0L))

        viewModel.onAction(SyncRequest)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RequestSuccess, viewModel.currentValue())
        assertTrue(store.prefs.getLong("last_success_at", 0L) > 0L)
    }
}
