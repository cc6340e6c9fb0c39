package app.epg

import com.cyrorix.maxtv.data.api.models.EPGProgram

/**
 * A channel's schedule grouped by its local days, as the favourites screen shows it: the day with
 * today's programmes is selected ([EpgUtils.buildGuide] does the grouping).
 */
fun groupByDay(programs: List<EPGProgram>): SelectionMode = EpgUtils.buildGuide(programs)
