/*
 * Holds one guide row and passes it to EpgLine, turning a null archive into false.
 */
package app.epg

data class GuideProgram(
    val key: Int,
    val startTime: String,   // HH:mm in local time
    val title: String?,
    val isCurrent: Boolean,
    val streamUrl: String?,
    val archive: Boolean?,
    val description: String?,
) : EpgLine(key, startTime, title, isCurrent, streamUrl, archive == true, description)
