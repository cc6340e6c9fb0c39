package app.schedule.ui

import androidx.compose.runtime.Composer

/** The programme guide's placeholder row as the screen lambdas call it (DayPickerKt.PlaceholderRow). */
object ScheduleComposables {
    @JvmStatic
    fun SchedulePlaceholder(composer: Composer, changed: Int) {
        app.ui.daypicker.DayPickerKt.PlaceholderRow(composer as W.m_2, changed)
    }
}
