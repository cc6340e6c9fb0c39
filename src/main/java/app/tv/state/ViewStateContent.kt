package app.tv.state

/**
 * Kotlin callers build and copy the Java [ViewState.Content] with named arguments; these hand on
 * to its constructor. copy also takes the action handlers' names for the same fields (isLoading,
 * isEpgLoading, programs, days, selectedDay); message and isErrorVisible have no field in Content
 * and are not kept.
 */
fun contentState(
    categories: List<Any?>,
    selectedCategoryId: Int?,
    channelsLoading: Boolean = false,
    channels: List<Any?> = emptyList(),
    focusedChannelId: Int? = null,
    epgLoading: Boolean = false,
    epg: List<Any?> = emptyList(),
    epgDays: List<Any?> = emptyList(),
    selectedEpgDay: String? = null,
    pinRequired: Boolean = false,
    pendingJumpChannelId: Int? = null,
): ViewState.Content = ViewState.Content(
    categories, selectedCategoryId, channelsLoading, channels, focusedChannelId, epgLoading,
    epg, epgDays, selectedEpgDay, pinRequired, pendingJumpChannelId,
)

fun ViewState.Content.copy(
    categories: List<Any?> = this.categories,
    selectedCategoryId: Int? = this.selectedCategoryId,
    channelsLoading: Boolean = this.channelsLoading,
    channels: List<Any?> = this.channels,
    focusedChannelId: Int? = this.focusedChannelId,
    epgLoading: Boolean = this.epgLoading,
    epg: List<Any?> = this.epg,
    epgDays: List<Any?> = this.epgDays,
    selectedEpgDay: String? = this.selectedEpgDay,
    pinRequired: Boolean = this.pinRequired,
    pendingJumpChannelId: Int? = this.pendingJumpChannelId,
    isLoading: Boolean = channelsLoading,
    isEpgLoading: Boolean = epgLoading,
    programs: List<Any?> = epg,
    days: List<Any?> = epgDays,
    selectedDay: String? = selectedEpgDay,
    message: String? = null,
    isErrorVisible: Boolean = false,
): ViewState.Content = contentState(
    categories, selectedCategoryId, isLoading, channels, focusedChannelId, isEpgLoading,
    programs, days, selectedDay, pinRequired, pendingJumpChannelId,
)

/** Content has no message field; the action handlers find none. */
val ViewState.Content.message: String? get() = null

/** The action handlers' names for channelsLoading, epgLoading, epg, epgDays and selectedEpgDay. */
val ViewState.Content.isLoading: Boolean get() = channelsLoading
val ViewState.Content.isEpgLoading: Boolean get() = epgLoading
val ViewState.Content.programs: List<*> get() = epg
val ViewState.Content.days: List<*> get() = epgDays
val ViewState.Content.selectedDay: String? get() = selectedEpgDay
