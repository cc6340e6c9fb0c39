package app.errors

/** Reports an error that the user has already been shown (for the logs). */
fun interface ErrorReporter {
    fun report(error: Throwable)
}
