package app.channels3

/** Debug messages of the channels screen, to the Android log. */
object DebugLogger {
    fun log(message: String) {
        android.util.Log.d("DebugLogger", message)
    }
}
