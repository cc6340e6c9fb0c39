package app.pin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.devicesettings.DeviceErrorState
import app.devicesettings.DeviceSettingsIdle
import app.devicesettings.DeviceSettingsState
import app.devicesettings.SuccessState
import app.devicesettings.TypeList
import app.devicesettings.TypeValue
import app.repository.AdultContentStore
import app.repository.AppearancePreferences
import app.repository.AppearanceSource
import app.repository.ChannelIdSettings
import app.repository.ChannelsHomeSettings
import app.repository.ConfirmExitStore
import app.repository.ContrastSettingsHost
import app.repository.EventStream
import app.repository.ShadeSettings
import app.settings.AutoMode
import app.ui.SettingsRepository
import org.koin.core.context.GlobalContext

// The device settings screen: a header, the device block with its settings list, and the
// app-side setting sections. Every row shows its texts and takes a click.

/** A clickable row showing a label and, when known, its current value. */
@Composable
fun SettingRow(label: String, value: String?, onClick: () -> Unit) {
    Column(modifier = Modifier.clickable(onClick = onClick)) {
        Text(label)
        if (value != null) Text(value)
    }
}

/** A row that flips a boolean setting on click. */
@Composable
fun SettingToggleRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    SettingRow(label, if (checked) "Вкл" else "Выкл") { onCheckedChange(!checked) }
}

@Composable
fun SettingsSectionView(title: String, modifier: Modifier?, content: @Composable () -> Unit) {
    Column(modifier = modifier ?: Modifier) {
        Text(title)
        content()
    }
}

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
    when (state) {
        is DeviceErrorState -> ErrorContentView(state.error) {
            onClearError()
            onLoad()
        }
        is SuccessState -> {
            Column {
                Text(state.device.title)
                Text(state.device.hardware)
                Text(state.device.software)
                for (item in state.settings.settingsList) {
                    when (item) {
                        is TypeValue -> SettingRow(item.label, item.value.toString()) { onValueChange(item) }
                        is TypeList -> SettingRow(item.label, item.values.joinToString()) { onListChange(item) }
                        else -> Text(item.toString())
                    }
                }
            }
        }
        else -> {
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
        Text(message ?: "Ошибка")
        SettingRow("Повторить", null, onRetry)
    }
}

@Composable
fun SettingsHeaderView(modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        Text("Настройки")
    }
}

/**
 * The account's settings tab: the speed-test button (the network section's) and, under it, the
 * app's setting sections.
 */
@Composable
fun SpeedTestButtonView(onClick: () -> Unit) {
    Column {
        SettingsNetworkSectionView(null, onClick)
        SettingsGeneralSectionView(null)
        SettingsPlayerSectionView(null)
        SettingsAccountSectionView(null)
        SettingsAppearanceSectionView(null)
        SettingsDiagnosticsSectionView(null)
        SettingsAboutSectionView(null)
    }
}

/** A store registered in Koin, or null when the app did not register one. */
inline fun <reified T : Any> koinOrNull(): T? =
    GlobalContext.getOrNull()?.getOrNull<T>(T::class)

@Composable
fun AdultContentSettingView(store: AdultContentStore) {
    val enabled = store.nsfw.collectAsState().value
    val asking = remember { mutableStateOf(false) }
    SettingRow("Контент 18+", if (enabled) "Вкл" else "Выкл") { asking.value = true }
    if (asking.value) AdultContentPinDialog(store, !enabled) { asking.value = false }
}

@Composable
fun ContrastSettingView(settings: ContrastSettingsHost) {
    val store = settings as? app.repository.ContrastSettingsStore
    @Suppress("UNCHECKED_CAST")
    val level = (store?.contrastLevel as? kotlinx.coroutines.flow.StateFlow<Int>)?.collectAsState()?.value
    // the stored level lies in 0..3; a click moves to the next one
    SettingRow("Контрастность", level?.toString()) { if (store != null && level != null) store.setContrastLevel((level + 1) % 4) }
}

@Composable
fun EventStreamSettingView(repository: EventStream) {
    SettingRow("Уведомления", null) {}
}

@Composable
fun ChannelIdSettingView(settings: ChannelIdSettings) {
    val checked = settings.showChannelId.collectAsState().value
    SettingToggleRow("Номер канала", checked) { settings.setShowChannelId(it) }
}

@Composable
fun AppearanceSettingView(repository: AppearanceSource) {
    val prefs = repository as? AppearancePreferences
    val mode = prefs?.modeFlow?.collectAsState()?.value
    // a click moves to the next choice: AUTO, LITE, FULL
    SettingRow("Облегчённый режим", mode?.name) {
        if (prefs != null && mode != null) prefs.setLiteMode(AutoMode.entries[(mode.ordinal + 1) % AutoMode.entries.size])
    }
}

@Composable
fun ShadeSettingView(settings: ShadeSettings) {
    val store = settings as? app.repository.BackgroundShadeStore
    val shade = store?.shadeFlow?.collectAsState()?.value as? app.repository.BackgroundShade
    // a click moves to the next shade
    SettingRow("Затемнение фона", shade?.name) {
        if (store != null && shade != null) {
            val all = app.repository.BackgroundShade.values()
            store.setBackgroundShade(all[(all.indexOf(shade) + 1) % all.size])
        }
    }
}

@Composable
fun ChannelsHomeSettingView(settings: ChannelsHomeSettings) {
    val checked = settings.channelsAsHomeFlow.collectAsState().value
    SettingToggleRow("Каналы на главной", checked) { settings.setChannelsAsHome(it) }
}

@Composable
fun ConfirmExitSettingView(store: ConfirmExitStore) {
    val checked = store.settings.collectAsState().value.confirmExit
    SettingToggleRow("Подтверждать выход", checked) { store.setConfirmExit(it) }
}

@Composable
fun SettingsGeneralSectionView(modifier: Modifier?) {
    SettingsSectionView("Общие", modifier) {
        koinOrNull<ChannelsHomeSettings>()?.let { ChannelsHomeSettingView(it) }
        koinOrNull<ChannelIdSettings>()?.let { ChannelIdSettingView(it) }
        (koinOrNull<SettingsRepository>() as? ConfirmExitStore)?.let { ConfirmExitSettingView(it) }
    }
}

@Composable
fun SettingsPlayerSectionView(modifier: Modifier?) {
    SettingsSectionView("Плеер", modifier) {
        koinOrNull<ContrastSettingsHost>()?.let { ContrastSettingView(it) }
        koinOrNull<ShadeSettings>()?.let { ShadeSettingView(it) }
    }
}

@Composable
fun SettingsNetworkSectionView(modifier: Modifier?, onSpeedTest: (() -> Unit)?) {
    SettingsSectionView("Сеть", modifier) {
        if (onSpeedTest != null) SettingRow("Тест скорости", null, onSpeedTest)
        koinOrNull<EventStream>()?.let { EventStreamSettingView(it) }
    }
}

@Composable
fun SettingsAccountSectionView(modifier: Modifier?) {
    SettingsSectionView("Аккаунт", modifier) {
        koinOrNull<AdultContentStore>()?.let { AdultContentSettingView(it) }
    }
}

@Composable
fun SettingsAppearanceSectionView(modifier: Modifier?) {
    SettingsSectionView("Внешний вид", modifier) {
        koinOrNull<AppearanceSource>()?.let { AppearanceSettingView(it) }
    }
}

@Composable
fun SettingsDiagnosticsSectionView(modifier: Modifier?) {
    SettingsSectionView("Диагностика", modifier) {}
}

@Composable
fun SettingsAboutSectionView(modifier: Modifier?) {
    SettingsSectionView("О приложении", modifier) {
        // the guided tour is offered again (its welcome card comes back)
        koinOrNull<app.repository.ProfileUseCase>()?.let { SettingRow("Пройти обучение снова", null) { it.setWalkthroughSeen(false) } }
    }
}

/** Closes the dialogs: every state that holds a flag goes back to false, any other to null. */
@Suppress("UNCHECKED_CAST")
fun resetDialogStates(vararg states: MutableState<*>) {
    for (s in states) {
        if (s.value is Boolean) (s as MutableState<Any?>).value = false else (s as MutableState<Any?>).value = null
    }
}
