package app.main.channels

import android.os.Parcelable
import app.main.MainTab
import app.main.MainTabFactory
import app.main.MainViewState
import app.main.TabType
import app.main.ZapChannel
import app.main.ZapState

// The main-screen state classes are Java (app.main); below are their constructors and copies
// under the names and named arguments the Kotlin view model uses.

fun MainViewState(tabs: List<MainTab>, selectedTag: Parcelable?, zap: ZapState? = null): MainViewState =
    MainViewState(tabs, selectedTag, zap)

fun MainViewState.copy(
    tabs: List<MainTab> = this.tabs,
    selectedTag: Parcelable? = this.selectedTag,
    zap: ZapState? = this.zap,
): MainViewState = MainViewState(tabs, selectedTag, zap)

fun MainTab.withSelected(selected: Boolean): MainTab = MainTab.withSelected(this, selected)

fun MainTabFactory.createItem(tag: TabType, selected: Boolean): MainTab = createItem(tag, selected)

/** The zap overlay's state: the digits entered, whether the lookup runs, the channel found. */
fun ZapState(entered: String, edit: Boolean, channelEntered: ZapChannel?): ZapState =
    ZapState(entered, edit, channelEntered)

fun ZapChannel(number: Int, name: String, logoUrl: String, streamUrl: String?, programName: String?): ZapChannel =
    ZapChannel(number, name, logoUrl, streamUrl, programName)
