package app.schedule

/** A day of the programme guide's day list (keyed by its id). */
typealias ScheduleDay = app.epg.EpgDay
