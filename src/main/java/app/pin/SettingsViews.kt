/*
 * Draws the settings screens with Compose: the device screen, the account's list of sections, the
 * per-store rows and the diagnostics block. The device screen picks its body from a
 * DeviceSettingsState and reports clicks, loads and retries through the callbacks it is given.
 * Each section gets its stores from Koin, and its rows read store flows through collectAsState, so
 * a store change recomposes the row; a click writes back through the store's setter or a prepared
 * lambda. LocalSpeedTest carries the speed-test callback from SettingsListView down to the network
 * section. The diagnostics button runs one coroutine at a time, which turns ping, DNS and the
 * device report into text lines.
 */
package app.pin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import app.banner.ComposeBlockLambda
import app.banner.ComposableContentLambda
import app.devicesettings.DeviceErrorState
import app.devicesettings.DeviceSettingsIdle
import app.devicesettings.DeviceSettingsState
import app.devicesettings.SuccessState
import app.devicesettings.TypeList
import app.devicesettings.TypeValue
import app.diagnostics.buildDeviceReport
import app.dispatch2.DnsResolveCoroutine
import app.dispatch2.PingProbeCoroutine
import app.player.ui.KeyActionHandler
import app.repository.AdultContentStore
import app.repository.AppearancePreferences
import app.repository.AppearanceSource
import app.repository.BackgroundShade
import app.repository.BackgroundShadeStore
import app.repository.ChannelIdSettings
import app.repository.ChannelsHomeSettings
import app.repository.ConfirmExitStore
import app.repository.ContrastSettingsHost
import app.repository.ContrastSettingsStore
import app.repository.EventStream
import app.repository.ProfileUseCase
import app.repository.ShadeSettings
import app.router.ActionLambda
import app.settings.AutoMode
import app.settings.SettingsComposableSingletons
import app.ui.SettingsRepository
import app.ui.list.ListItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.compose.koinInject

// The settings screens' bodies that SettingsComposablesKt names: rows, sections, the diagnostics.

/** A row showing a label and its value; OK runs [onClick]; [trailing] follows (a switch). */
@Composable
fun SettingRow(label: String, value: String, onClick: () -> Unit, modifier: Modifier = Modifier, trailing: (@Composable () -> Unit)? = null) {
    // The whole row is the click target. When trailing is null, nothing follows the value.
    Row(modifier = modifier.clickable(onClick = onClick)) {
        Text(label)
        Text(value)
        trailing?.invoke()
    }
}

/** A row showing only a label (SettingsRows.ActionRow); OK runs [onClick]. */
@Composable
fun ActionRow(label: String, onClick: () -> Unit) =
    settings.SettingsRows.ActionRow(0, currentComposer, object : f7.a_2<Any?> { override fun invoke(): Any? = onClick() }, label, true)

/** A composable lambda as the function type a call takes (a plain cast would check the arity). */
@Suppress("UNCHECKED_CAST")
fun <T> composable(lambda: Any): T = lambda as T

/**
 * Toggle rows use this to show a Boolean; only true gives the first string.
 */
fun onOff(checked: Boolean): String = if (checked) "Вкл" else "Выкл"

@Composable
fun SettingsSectionView(title: String, modifier: Modifier?, content: @Composable () -> Unit) {
    // A null modifier falls back to the empty Modifier, so section callers may pass null.
    Column(modifier = modifier ?: Modifier) {
        Text(title)
        content()
    }
}

// ---------------------------------------------------------------- the device screen (DeviceSettingsScreen)

@Composable
fun SettingsScreenView(
    state: DeviceSettingsState,
    onValueChange: (Any?) -> Unit,
    onListChange: (Any?) -> Unit,
    onLoad: () -> Unit,
    onClearError: () -> Unit,
) {
    Column {
        SettingsHeaderView(null)
        ContentByStateView(state, onValueChange, onListChange, onLoad, onClearError)
    }
}

/** Idle: placeholder while the device settings load; error: message and retry; success: the list. */
@Composable
fun ContentByStateView(
    state: DeviceSettingsState,
    onValueChange: (Any?) -> Unit,
    onListChange: (Any?) -> Unit,
    onLoad: () -> Unit,
    onClearError: () -> Unit,
) {
    // Error is tested before success, and any other state, including idle, falls to the last
    // branch and shows the placeholder.
    when (state) {
        is DeviceErrorState -> ErrorContentView(state.error) {
            // A retry clears the error first and then asks for a fresh load, both inside the one
            // click.
            onClearError()
            onLoad()
        }
        is SuccessState -> {
            Column {
                Text(state.device.title)
                Text(state.device.hardware)
                Text(state.device.software)
                // A TypeValue shows its value's toString and a TypeList joins its values with ", "
                // (values a and b give "a, b"). Any other item kind shows as plain text with no
                // click.
                for (item in state.settings.settingsList) {
                    when (item) {
                        is TypeValue -> SettingRow(item.label, item.value.toString(), { onValueChange(item) })
                        is TypeList -> SettingRow(item.label, item.values.joinToString(), { onListChange(item) })
                        else -> Text(item.toString())
                    }
                }
            }
        }
        else -> {
            // Only the idle singleton starts a load. LaunchedEffect(Unit) runs once while this
            // branch stays in composition, so recomposing in idle does not call onLoad again.
            if (state === DeviceSettingsIdle.instance) {
                LaunchedEffect(Unit) { onLoad() }
            }
            SettingsPlaceholderView()
        }
    }
}

@Composable
fun SettingsPlaceholderView() {
    Text("Загрузка…")
}

@Composable
fun ErrorContentView(message: String?, onRetry: () -> Unit) {
    Column {
        // A null message falls back to the generic error text.
        Text(message ?: "Ошибка")
        ActionRow("Повторить", onRetry)
    }
}

/** Closes the dialogs: every state that holds a flag goes back to false, any other to null. */
@Suppress("UNCHECKED_CAST")
fun resetDialogStates(vararg states: MutableState<*>) {
    // The test is on each state's current value: a state holding a Boolean becomes false, and
    // anything else, including one already null, becomes null. The cast is needed because a
    // MutableState<*> cannot be written.
    for (s in states) {
        if (s.value is Boolean) (s as MutableState<Any?>).value = false else (s as MutableState<Any?>).value = null
    }
}

// ---------------------------------------------------------------- the account's settings tab

/** The speed test that the settings list's network section opens (the account screen's). */
val LocalSpeedTest = staticCompositionLocalOf<(() -> Unit)?> { null }

/**
 * The account's "Настройки" tab: the settings' messages, then the list of
 * SettingsComposableSingletons' items in their order; [onSpeedTest] opens the speed test.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsListView(onSpeedTest: () -> Unit) {
    // Every section composed below can read onSpeedTest, so the network section finds it without a
    // parameter.
    CompositionLocalProvider(LocalSpeedTest provides onSpeedTest) {
        LazyColumn {
            // There is one lazy item per section, in the list's order. composable() passes each
            // section as the item content type without an arity check.
            for (section in SettingsComposableSingletons.sections) {
                item(content = composable(section))
            }
        }
    }
}

@Composable
fun SettingsHeaderView(modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        Text("Настройки")
    }
}

@Composable
fun SettingsGeneralSectionView(modifier: Modifier?) {
    SettingsSectionView("Общие", modifier) {
        // Each row's store comes from koinInject by the row's parameter type. The confirm-exit row
        // takes the object bound as SettingsRepository and uses it as a ConfirmExitStore.
        SettingsComposablesKt.ChannelsHomeSetting(koinInject(), currentComposer, 0)
        SettingsComposablesKt.ChannelIdSetting(koinInject(), currentComposer, 0)
        ConfirmExitSettingView(koinInject<SettingsRepository>() as ConfirmExitStore)
    }
}

@Composable
fun SettingsPlayerSectionView(modifier: Modifier?) {
    SettingsSectionView("Плеер", modifier) {
        SettingsComposablesKt.ContrastSetting(koinInject(), currentComposer, 0)
        SettingsComposablesKt.ShadeSetting(koinInject(), currentComposer, 0)
    }
}

@Composable
fun SettingsNetworkSectionView(modifier: Modifier?, onSpeedTest: (() -> Unit)?) {
    SettingsSectionView("Сеть", modifier) {
        // An explicit callback takes priority over the composition local. When both are null, the
        // speed-test row is left out.
        val speedTest = onSpeedTest ?: LocalSpeedTest.current
        if (speedTest != null) ActionRow("Тест скорости", speedTest)
    }
}

@Composable
fun SettingsAccountSectionView(modifier: Modifier?) {
    SettingsSectionView("Аккаунт", modifier) {
        SettingsComposablesKt.AdultContentSetting(koinInject(), currentComposer, 0)
    }
}

@Composable
fun SettingsAppearanceSectionView(modifier: Modifier?) {
    SettingsSectionView("Внешний вид", modifier) {
        SettingsComposablesKt.AppearanceSetting(koinInject(), currentComposer, 0)
    }
}

/** The diagnostics: the button pings and resolves the diagnostics host, then shows the device report. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsDiagnosticsSectionView(modifier: Modifier?) {
    val context = LocalContext.current
    // The scope is tied to this composition, so a running check is cancelled when the section
    // leaves. The two remembered states survive recomposition.
    val scope = rememberCoroutineScope()
    val running = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<List<String>>(emptyList()) }
    SettingsSectionView("Диагностика", modifier) {
        Button(onClick = {
            if (!running.value) {
                running.value = true
                scope.launch {
                    try {
                        result.value = runDiagnostics(context)
                    } finally {
                        // finally clears the flag even when runDiagnostics throws or is cancelled,
                        // so the button works again. In that case result keeps its previous lines.
                        running.value = false
                    }
                }
            }
        }, content = composable(SettingsComposableSingletons.diagnosticsButton))
        // While a run is in progress only the progress text shows. Before the first run the list
        // is empty and nothing shows.
        if (running.value) Text("Диагностика…") else result.value.forEach { Text(it) }
    }
}

/** The diagnostics' host: maxtv.diagnostics.baseUrl's (default the speed test's). */
fun diagnosticsHost(): String =
    java.net.URI(System.getProperty("maxtv.diagnostics.baseUrl", "https://speed.cloudflare.com/")).host

/** Ping and DNS of the diagnostics host, then the device report's groups, as lines. */
@Suppress("UNCHECKED_CAST")
suspend fun runDiagnostics(context: android.content.Context): List<String> {
    val host = diagnosticsHost()
    // Ping and DNS run one after the other on the IO dispatcher, and each result is read as a
    // JSONObject.
    val ping = withContext(Dispatchers.IO, PingProbeCoroutine(host, null) as suspend CoroutineScope.() -> Any?) as JSONObject
    val dns = withContext(Dispatchers.IO, DnsResolveCoroutine(host, null) as suspend CoroutineScope.() -> Any?) as JSONObject
    // Whatever buildDeviceReport returns on IO is passed to the JSONObject constructor.
    val report = JSONObject(withContext(Dispatchers.IO) { buildDeviceReport(context) })
    val lines = ArrayList<String>()
    // Example: ok with ms 12.5 and loss 0 gives "12.5 мс, потери 0%"; ok without ms gives the
    // "answer received" text; not ok gives the error field, or a dash when it is missing.
    lines += "Пинг $host: " + if (ping.optBoolean("ok")) {
        (if (ping.has("ms")) "${ping.getDouble("ms")} мс" else "есть ответ") + (if (ping.has("loss")) ", потери ${ping.getInt("loss")}%" else "")
    } else "нет ответа (${ping.optString("error", "—")})"
    // When the lookup is ok, the ips entries are joined with ", ", so entries a and b give "a, b".
    // Otherwise the error text is shown, or a dash.
    lines += "DNS $host: " + if (dns.optBoolean("ok")) {
        val ips = dns.getJSONArray("ips")
        (0 until ips.length()).joinToString(", ") { ips.getString(it) }
    } else "ошибка (${dns.optString("error", "—")})"
    // Each group adds its title line and then one "label: value" line per item. A missing key
    // makes the JSON getters throw JSONException.
    val groups = report.getJSONArray("groups")
    for (g in 0 until groups.length()) {
        val group = groups.getJSONObject(g)
        lines += group.getString("title")
        val items = group.getJSONArray("items")
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            lines += item.getString("label") + ": " + item.getString("value")
        }
    }
    // The order is ping, then DNS, then the report's groups in array order.
    return lines
}

@Composable
fun SettingsAboutSectionView(modifier: Modifier?) {
    SettingsSectionView("О приложении", modifier) {
        Text("Версия: 1.28.17")
        SettingsComposablesKt.EventStreamSetting(koinInject(), currentComposer, 0)
        // The tour again: app.settings.ui.SettingsScreens.renderSection (ComposableContentLambda 20's).
        SettingsComposablesKt.TutorialSetting(koinInject<ProfileUseCase>() as settings.TutorialSettings,
            koinInject<EventStream>() as settings.SettingsActions, currentComposer, 0)
    }
}

// ---------------------------------------------------------------- the rows, one per store

/** Adult content: the row runs the PIN set-up or check (AdultContentPinDialog), which turns it on or off. */
@Composable
fun AdultContentSettingView(store: AdultContentStore) {
    // The asking flag opens the PIN dialog, and the dialog receives the opposite of the current
    // value as its target. The dialog's closing callback resets the flag to false.
    val enabled = store.nsfw.collectAsState().value
    val asking = remember { mutableStateOf(false) }
    SettingRow("Контент 18+", onOff(enabled), { asking.value = true })
    if (asking.value) AdultContentPinDialog(store, !enabled) { asking.value = false }
}

/** The contrast level (0..3): RIGHT raises it, LEFT lowers it (app/player/ui/KeyActionHandler kind 1). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ContrastSettingView(settings: ContrastSettingsHost) {
    // The host is used as a ContrastSettingsStore, and its level flow is read as StateFlow<Int>.
    val level = ((settings as ContrastSettingsStore).contrastLevel as StateFlow<Int>).collectAsState()
    // The handler is rebuilt only when settings or the level state object changes, not on every
    // recomposition.
    val onKey = remember(settings, level) { KeyActionHandler(1, settings, level) as (KeyEvent) -> Boolean }
    // focusable lets the row take focus, and only a focused row receives key events through
    // onKeyEvent.
    Row(modifier = Modifier.focusable().onKeyEvent(onKey)) {
        Text("Контрастность")
        Text("${level.value} из 3")
    }
}

/** The update check: app/banner/ComposeBlockLambda kind 5's list item, whose click is ActionLambda 13. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EventStreamSettingView(repository: EventStream) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The click lambda is rebuilt only when repository or scope changes; context is captured but
    // is not a key.
    val onClick = remember(repository, scope) { ActionLambda(repository as settings.SettingsActions, scope as coroutines.CoroutineScope, context) }
    LazyColumn {
        item(content = ComposeBlockLambda(onClick, 5) as @Composable LazyItemScope.() -> Unit)
    }
}

/** The channel number: the row flips it (ActionLambda 14), the switch sets it (ComposableContentLambda 19). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChannelIdSettingView(settings: ChannelIdSettings) {
    val checked = settings.showChannelId.collectAsState()
    // The State object itself is passed, not its value, so both lambdas read the current value
    // when they run.
    SettingRow("Номер канала", onOff(checked.value), ActionLambda(14, settings, checked) as () -> Unit,
        trailing = ComposableContentLambda(19, settings, checked) as @Composable () -> Unit)
}

/** Lite mode: OK moves to the next choice (AUTO, LITE, FULL). */
@Composable
fun AppearanceSettingView(repository: AppearanceSource) {
    val prefs = repository as AppearancePreferences
    // The when has no else branch, so AutoMode has exactly these three entries.
    val mode = prefs.modeFlow.collectAsState().value
    val text = when (mode) {
        AutoMode.AUTO -> "Авто"
        AutoMode.LITE -> "Вкл"
        AutoMode.FULL -> "Выкл"
    }
    // The ordinal wraps: from the entry with ordinal 2, (2 + 1) % 3 = 0 returns to the first
    // entry.
    SettingRow("Облегчённый режим", text, { prefs.setLiteMode(AutoMode.entries[(mode.ordinal + 1) % AutoMode.entries.size]) })
}

/** The background shade: OK moves to the next one. */
@Composable
fun ShadeSettingView(settings: ShadeSettings) {
    val store = settings as BackgroundShadeStore
    // The flow's value is cast to BackgroundShade, whose exhaustive when shows it has three
    // entries.
    val shade = store.shadeFlow.collectAsState().value as BackgroundShade
    val text = when (shade) {
        BackgroundShade.DEFAULT -> "Обычное"
        BackgroundShade.DIM -> "Приглушённое"
        BackgroundShade.DARK -> "Тёмное"
    }
    SettingRow("Затемнение фона", text, {
        val all = BackgroundShade.entries
        // The shade wraps the same way: the last shade, at index 2, gives (2 + 1) % 3 = 0, the
        // first shade.
        store.setBackgroundShade(all[(all.indexOf(shade) + 1) % all.size])
    })
}

/** Channels as home: the row flips it (ActionLambda 16), the switch sets it (ComposableContentLambda 21). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChannelsHomeSettingView(settings: ChannelsHomeSettings) {
    val checked = settings.channelsAsHomeFlow.collectAsState()
    // This row uses the same pattern as the channel-number row: the State object goes to both
    // lambdas, so each reads the current value.
    SettingRow("Каналы на главной", onOff(checked.value), ActionLambda(16, settings, checked) as () -> Unit,
        trailing = ComposableContentLambda(21, settings, checked) as @Composable () -> Unit)
}

@Composable
fun ConfirmExitSettingView(store: ConfirmExitStore) {
    // A click writes the negation of the value read in this composition, and the flow then
    // recomposes the row.
    val checked = store.settings.collectAsState().value.confirmExit
    SettingRow("Подтверждать выход", onOff(checked), { store.setConfirmExit(!checked) })
}

/** The tour again: ActionLambda 15 offers it (the welcome card) and says so through [actions]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TutorialSettingView(tutorial: settings.TutorialSettings, actions: settings.SettingsActions) {
    // The click lambda is remembered under tutorial and actions, so it is rebuilt only when either
    // of them changes.
    settings.SettingsRows.ActionRow(0, currentComposer, remember(tutorial, actions) { ActionLambda(15, tutorial, actions) },
        "Пройти обучение снова", true)
}
