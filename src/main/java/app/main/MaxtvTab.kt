package app.main

/** The main screen's tab type under the name the Kotlin view models use. */
typealias MaxtvTab = TabType
