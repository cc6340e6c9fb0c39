package app.remote

import java.util.ArrayDeque

/**
 * The last [CAPACITY] events of the box (name, level info/warning/error, time, message, context),
 * logged as they come and kept for the presence pinger, which takes them with [drain].
 */
object EventLog {
    const val CAPACITY = 50

    class Entry(
        val name: String,
        val level: String,
        val timestamp: Long,
        val message: String?,
        val context: Map<String, String>?,
    )

    private val entries = ArrayDeque<Entry>()

    @JvmStatic
    fun append(name: String, level: String, timestamp: Long, message: String?, context: Map<String, String>?) {
        val log = u8.c_2.a
        log.j("RemoteSupport")
        log.e("event %s [%s] %s", name, level, message ?: "")
        synchronized(entries) {
            if (entries.size == CAPACITY) entries.removeFirst()
            entries.addLast(Entry(name, level, timestamp, message, context))
        }
    }

    /** The events kept so far, oldest first; the log is empty afterwards. */
    fun drain(): List<Entry> = synchronized(entries) {
        entries.toList().also { entries.clear() }
    }
}
