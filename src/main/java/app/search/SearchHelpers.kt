package app.search

import app.epg.EpgUtils
import com.cyrorix.maxtv.data.api.models.Channel

/** A programme time as "HH:mm", or null when there is none. */
fun formatTime(time: String?): String? = if (time.isNullOrEmpty()) null else EpgUtils.formatTime(time).ifEmpty { null }

/** Search results order: by channel number (channels without one last), then by name. */
class ChannelComparator : Comparator<Channel> {
    override fun compare(a: Channel, b: Channel): Int {
        val byNumber = compareValues(a.num ?: Int.MAX_VALUE, b.num ?: Int.MAX_VALUE)
        return if (byNumber != 0) byNumber else a.title.compareTo(b.title, ignoreCase = true)
    }
}
