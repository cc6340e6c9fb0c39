package app.screen

/** An entry of a navigator's stack, told apart by its key (every KeyedScreen is one). */
interface ScreenEntry {
    fun getKey(): String
}
