package app.epg

/**
 * buildGuide creates one entry per programsByDate key, in ascending date order.
 */
data class GuideDate(
    val date: String,        // YYYY-MM-DD (local time)
    val label: String,       // Label like Сегодня, Пн / 15 октября, Ср
    val isToday: Boolean,
    val isSelected: Boolean
) : EpgDay(date, label, isToday, isSelected)
