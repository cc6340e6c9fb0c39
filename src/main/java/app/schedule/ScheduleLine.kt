package app.schedule

/** A line of the programme guide's list (keyed by its id). */
typealias ScheduleLine = app.epg.EpgLine
