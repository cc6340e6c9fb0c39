package app.channels3

import app.epg.GuideDate
import app.epg.GuideProgram
import app.epg.SelectionMode

/** The channels view model and its collector read a built guide under these names. */
val SelectionMode.epgMap: Map<String, List<GuideProgram>> get() = programsByDate
val SelectionMode.channelMap: Map<String, List<GuideProgram>> get() = programsByDate

/** The programs of the selected day. */
fun SelectionMode.epgItems(): List<GuideProgram> = programsByDate[selectedDate].orEmpty()
val SelectionMode.epg: List<GuideProgram> get() = epgItems()

val SelectionMode.days: List<GuideDate> get() = dates
val SelectionMode.epgDays: List<GuideDate> get() = dates

/** The selected day's key, null for an empty guide. */
val SelectionMode.selectedDay: String? get() = selectedDate.ifEmpty { null }
val SelectionMode.selectedEpgDay: String? get() = selectedDay

/** The channels screen's name for the API channel model (LoadChannelsJob). */
typealias ChannelDto = com.cyrorix.maxtv.data.api.models.Channel
