package com.cyrorix.maxtv

import android.app.Activity
import android.view.KeyEvent
import androidx.compose.ui.platform.UiRoot
import app.api.MaxTvApiClient
import app.repository.ConfirmExitStore
import app.repository.CryptoPreferenceRepository
import app.ui.SettingsRepository
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tvhost.AndroidKeyStoreProvider
import tvhost.backend.Backend
import tvhost.launcher.Launcher

/**
 * The start as the launcher runs it (J1, J2, J3): the manifest's launcher activity, MaxtvApp's Koin
 * modules, AppScreen and LauncherScreen picking the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = Backend()
    private val savedBaseUrl = MaxTvApiClient.BASE_URL

    @Before
    fun backend() {
        AndroidKeyStoreProvider.install()
        MaxTvApiClient.BASE_URL = server.baseUrl
        System.setProperty("maxtv.remote.baseUrl", server.baseUrl)
    }

    @After
    fun stop() {
        MaxTvApiClient.BASE_URL = savedBaseUrl
        server.close()
    }

    private fun start(online: Boolean): Pair<Activity, UiRoot> {
        val context = RuntimeEnvironment.getApplication()
        Launcher.setOnline(context, online)
        val activity = Robolectric.buildActivity(Launcher.launcherActivity(context)).setup().get()
        val root = UiRoot.of(activity)!!
        Launcher.pass(root, 1500)
        return activity to root
    }

    @Test
    fun withoutTokenLandsOnSignIn() {
        val (_, root) = start(online = true)
        assertTrue(root.dump(), root.dump().contains("Вход по QR-коду"))
    }

    @Test
    fun offlineLandsOnNoInternetAndRetryMovesOnOnceOnline() {
        val (activity, root) = start(online = false)
        assertTrue(root.dump(), root.dump().contains("Нет подключения к интернету"))
        Launcher.setOnline(activity, true)
        root.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        Launcher.pass(root, 1500)
        assertTrue(root.dump(), root.dump().contains("Вход по QR-коду"))
    }

    @Test
    fun backOnMainAsksBeforeExitAndExitEndsTheActivity() {
        val koin = GlobalContext.get()
        val tokens = server.tokens()
        koin.get<CryptoPreferenceRepository>().writeSecureString("MAXTV_ACCESS_TOKEN", tokens["access_token"]!!.jsonPrimitive.content)
        (koin.get<SettingsRepository>() as ConfirmExitStore).setConfirmExit(true)
        val (activity, root) = start(online = true)
        root.pressKey(KeyEvent.KEYCODE_BACK)
        Launcher.pass(root, 500)
        val dialog = root.dump()
        assertTrue(dialog, dialog.contains("> Выход") && dialog.contains("Отмена"))
        root.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        Launcher.pass(root, 500)
        assertTrue(activity.isFinishing)
    }
}
