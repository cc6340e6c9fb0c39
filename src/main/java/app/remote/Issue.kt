package app.remote

/** A playback or loading problem worth reporting with the presence ping (see [EventLog]). */
class Issue(
    /** e.g. channel_load_failed, buffering, playback_denied */
    @JvmField val type: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val message: String? = null,
    @JvmField val context: Map<String, String>? = null,
)
