package app.channels3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Remembers whether the first screen data of this app start has been shown. */
object AppStartinessStore {
    private val shown = MutableStateFlow(false)

    val firstDataShown: StateFlow<Boolean> get() = shown

    fun setFirstDataShown() {
        shown.value = true
    }
}
