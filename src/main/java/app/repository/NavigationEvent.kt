package app.repository

/** What the user did, as the guided tour listens for it ([NavigationController.handleEvent]). */
enum class NavigationEvent {
    ChannelOpened,
    ChannelSwitched,
    ChannelsDrawerOpened,
    CategoriesDrawerOpened,
    ListClosed,
    GuideOpened,
    EpgDaysOpened,
    GuideClosed,
    ControlsOpened,
    PlayerClosed,
    FavoriteToggled,
}
