package app.login.viewmodel

import android.os.Looper
import app.device.di.DeviceInfoSource
import app.errors.ErrorReporter
import app.login.state.CodeLoginState
import app.repository.DeviceLoginState
import app.router.AppRouter
import app.session.AppSettings
import app.subscription.SubscriptionStatusProvider
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A refused login code leaves the keypad with the server's error text under it. */
@RunWith(RobolectricTestRunner::class)
class CodeLoginViewModelTest {
    private class RefusingSession : AppSettings {
        var tried: String? = null
        override suspend fun clearSession(): Result<Unit> = Result.success(Unit)
        override fun deviceLogin() = emptyFlow<DeviceLoginState>()
        override suspend fun fetchData(tgCode: String): Result<Unit> {
            tried = tgCode
            return Result.failure(IllegalStateException("Код недействителен"))
        }
    }

    @Test
    fun wrongCodeShowsTheErrorText() {
        val session = RefusingSession()
        val reported = mutableListOf<Throwable>()
        val viewModel = CodeLoginViewModel(
            session,
            object : DeviceInfoSource {},
            object : SubscriptionStatusProvider {},
            ErrorReporter { reported += it },
            AppRouter(null, null),
        )
        "4711".forEach(viewModel::appendDigit)
        viewModel.submit()
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.currentValue() as CodeLoginState
        assertEquals("4711", session.tried)
        assertEquals("Код недействителен", state.errorMessage)
        assertEquals("4711", state.pin)
        assertFalse(state.loading)
        assertEquals(1, reported.size)
    }
}
