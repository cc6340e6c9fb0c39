package app.repository

/** The steps of the guided tour, in order; each waits for one [NavigationEvent]. */
enum class NavigationState {
    OpenChannel,
    SwitchChannel,
    OpenChannels,
    OpenCategories,
    CloseList,
    OpenGuide,
    OpenEpgDays,
    CloseGuide,
    OpenControls,
    BackHome,
    Favorite,
    Done,
}
