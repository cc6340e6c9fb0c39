package com.cyrorix.maxtv

import android.app.Activity
import android.view.KeyEvent
import androidx.compose.ui.platform.UiRoot
import app.api.MaxTvApiClient
import app.repository.CryptoPreferenceRepository
import app.update.IdleState
import app.update.UpdateState
import kotlinx.serialization.json.jsonPrimitive
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import tvhost.AndroidKeyStoreProvider
import tvhost.backend.Backend
import tvhost.launcher.Launcher
import tvhost.signalling.Signalling

/**
 * The app as the launcher starts it, against the backend stand-in: the tests' shared set-up
 * (a JUnit rule). [start] opens the manifest's launcher activity; [press] sends remote keys.
 * The root's update check (8 s after the start) offers the backend's update in a dialog over
 * every screen only when [offerUpdate]; otherwise the update counts as already declined.
 * The backend's notifications pop up over the screens only when [notifications]; otherwise they
 * are all read before the start.
 * The backend's account starts unpaid; the rule pays its tariff (Backend.renewTariff) before the
 * start unless [paid] is false (the tests of the subscription-expired screen).
 * The first start offers the guided tour over the screen only when [tour]; otherwise the offer
 * counts as already answered (intro_walkthrough_seen).
 */
class Tv(private val offerUpdate: Boolean = false, private val notifications: Boolean = false, private val paid: Boolean = true,
         private val tour: Boolean = false) : ExternalResource() {
    val backend = Backend()
    /** The remote-support signalling stand-in, at maxtv.remote.baseUrl; boxes sign in with [backend]'s tokens. */
    val signalling = Signalling(backend)
    private val savedBaseUrl = MaxTvApiClient.BASE_URL
    lateinit var activity: Activity
    lateinit var root: UiRoot
    private lateinit var controller: ActivityController<out Activity>

    override fun before() {
        AndroidKeyStoreProvider.install()
        MaxTvApiClient.BASE_URL = backend.baseUrl
        System.setProperty("maxtv.remote.baseUrl", signalling.baseUrl)
        System.setProperty("maxtv.speedtest.baseUrl", backend.baseUrl)
        System.setProperty("maxtv.update.baseUrl", backend.baseUrl)
        System.setProperty("maxtv.diagnostics.baseUrl", backend.baseUrl)
        if (!tour) RuntimeEnvironment.getApplication().getSharedPreferences("MAXTV_APPEARANCE", 0).edit()
            .putBoolean("intro_walkthrough_seen", true).commit()
        UpdateState.lastPromptedVersion = if (offerUpdate) 0L else Long.MAX_VALUE
        UpdateState.updateStateFlow.k(null, IdleState.INSTANCE)
        if (!notifications) backend.readAllNotifications()
        if (paid) backend.renewTariff()
    }

    override fun after() {
        if (::controller.isInitialized) controller.destroy()
        MaxTvApiClient.BASE_URL = savedBaseUrl
        signalling.close()
        backend.close()
    }

    /** Keeps a live session's tokens, as a finished sign-in leaves them. */
    fun signIn() {
        val tokens = backend.tokens()
        val prefs = GlobalContext.get().get<CryptoPreferenceRepository>()
        prefs.writeSecureString("MAXTV_ACCESS_TOKEN", tokens["access_token"]!!.jsonPrimitive.content)
        prefs.writeSecureString("MAXTV_REFRESH_TOKEN", tokens["refresh_token"]!!.jsonPrimitive.content)
    }

    fun start(online: Boolean = true) {
        val context = RuntimeEnvironment.getApplication()
        Launcher.setNetwork(context, backend.baseUrl, online)
        controller = Robolectric.buildActivity(Launcher.launcherActivity(context)).setup()
        activity = controller.get()
        root = UiRoot.of(activity)!!
        Launcher.pass(root, 1500)
    }

    /** Sends each key and lets the app run for [millis] after it. */
    fun press(vararg keyCodes: Int, millis: Long = 500) {
        for (k in keyCodes) {
            root.pressKey(k)
            Launcher.pass(root, millis)
        }
    }

    /** A long press of OK (the launcher's LONG_OK), then lets the app run. */
    fun longOk(millis: Long = 1500) {
        root.longPressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        Launcher.pass(root, millis)
    }

    /** Types [text] into the focused text field as the launcher's TYPE:text does, then lets the app run. */
    fun type(text: String, millis: Long = 1500) {
        Launcher.type(root, text)
        Launcher.pass(root, millis)
    }

    /** Takes the network away or gives it back, as the launcher's OFFLINE and ONLINE do. */
    fun network(online: Boolean) {
        Launcher.setNetwork(activity, backend.baseUrl, online)
        Launcher.pass(root, 500)
    }

    fun screen(): String = root.dump()

    /** The rail's tab titles in order (its tabs are icons; their titles are the descriptions). */
    fun tabs(): List<String> =
        Regex("""\[image: Filled\.\w+ "(.+)"]""").findAll(root.dump(images = true)).map { it.groupValues[1] }.toList()

    /**
     * On the main screen: LEFT until the focus is on the tab rail (its icons show as "> [title]"),
     * along the rail to the tab titled [title], and OK on it.
     */
    fun openTab(title: String) {
        val tabs = tabs()
        fun focusedTab() = tabs.indexOfFirst { screen().contains("> [$it]") }
        repeat(4) { if (focusedTab() < 0) press(KeyEvent.KEYCODE_DPAD_LEFT, millis = 100) }
        val from = focusedTab()
        val to = tabs.indexOf(title)
        if (from < 0 || to < 0) throw AssertionError("no tab \"$title\" to reach on the rail:\n" + screen())
        repeat(Math.abs(to - from)) { press(if (to > from) KeyEvent.KEYCODE_DPAD_DOWN else KeyEvent.KEYCODE_DPAD_UP, millis = 100) }
        press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
    }

    /**
     * On the main screen: Профиль → Настройки, RIGHT into the setting rows and DOWN along them
     * until the row titled [title] has the focus.
     */
    fun openSettingsRow(title: String) {
        openTab("Профиль")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        repeat(12) { if (!screen().contains("> $title\n")) press(KeyEvent.KEYCODE_DPAD_DOWN, millis = 100) }
        if (!screen().contains("> $title\n")) throw AssertionError("no setting row \"$title\" to reach:\n" + screen())
    }

    /**
     * On the main screen: opens the home tab's Столица (channel 102, the second card of the
     * "Общие" row, below the favourites) in the full-screen player, as a viewer does.
     */
    fun openStolitsaFromHome() {
        openTab("Главная")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
    }

    /** The viewer leaves the app (the remote's HOME): the activity pauses and stops. */
    fun leave() {
        controller.pause().stop()
    }

    /** The viewer comes back to the app: the activity starts and resumes again. */
    fun comeBack() {
        controller.restart().start().resume()
        Launcher.pass(root, 1500)
    }

    /** The viewer leaves the app (the remote's HOME) and comes back to it: the activity stops and starts again. */
    fun leaveAndReturn() {
        leave()
        comeBack()
    }

    /** Lets [seconds] pass on the app's clock (the main looper's: delays, countdowns), then lets it run. */
    fun idle(seconds: Long) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        Launcher.pass(root, 1500)
    }

    /** The stored access token; null when signed out. */
    fun accessToken(): String? =
        GlobalContext.get().get<CryptoPreferenceRepository>().readSecureString("MAXTV_ACCESS_TOKEN")
}
