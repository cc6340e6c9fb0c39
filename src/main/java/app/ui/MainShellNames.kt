package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.actions.ActionDispatcher
import app.main.channels.MainViewModel
import app.ui.widgets.focusBorder as widgetsFocusBorder

// The main shell (HomeScreen.kt) names the main screen's view model, state and actions under the
// names below; each is the app.main class of the same job.

/** The main screen's view model. */
typealias HomeScreenViewModel = MainViewModel

/** The main screen's state: tabs, selected tab and zap overlay. */
typealias MainViewState = app.main.MainViewState

/** One tab of the rail. */
typealias MainTab = app.main.MainTab

/** The zap overlay: the number typed and the channel found for it (app.main.ZapState). */
typealias ZapChannel = app.main.ZapState

/** The zap overlay, shown while not null. */
val MainViewState.row: app.main.ZapState? get() = zap

/** The tabs of the rail, in order. */
val MainViewState.sections: List<app.main.MainTab> get() = tabs.orEmpty()

/** The tag of the selected tab. */
val MainViewState.currentScreen: Any? get() = selectedTag

/** The digits typed. */
val app.main.ZapState.number: String get() = entered

/** True while the channel for the typed number is being looked up. */
val app.main.ZapState.isLoading: Boolean get() = loading

val app.main.ZapChannel.logoUrl: String get() = logo.orEmpty()

/** The main screen's actions, run by ActionDispatcher kind 1. */
fun MainViewModel.onAction(action: UIAction) {
    ActionDispatcher(1, this, MainViewModel::class.java, "onAction",
        "onAction(Lapp/core/ui/uikit/model/UIAction;)V", 0, 1).invoke(action)
}

/** The view model's state as a Compose state; the first read starts the view model. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainViewModel.collectState(): State<MainViewState> =
    rememberViewState(currentComposer as W.m_2) as State<MainViewState>

fun Modifier.focusBorder(isFocused: Boolean, shape: Shape): Modifier = widgetsFocusBorder(isFocused, shape)

/** The device settings the main shell reads (app.repository.ConfirmExitStore). */
interface SettingsRepository {
    val settings: kotlinx.coroutines.flow.StateFlow<ShellSettings>
}

/** confirmExit: a back press on the main shell asks before leaving the app. */
data class ShellSettings(val confirmExit: Boolean = false)
