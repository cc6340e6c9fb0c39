package app.banner

import app.home.ContentSectionState
import app.home.HomeFocusTarget
import app.home.HomeState

// The home screen's Kotlin pieces name a few fields of the Java home state differently.

/** The card to give focus back to after the player closes (restoreTarget). */
internal val HomeState.Content.carouselKey: HomeFocusTarget? get() = restoreTarget

/** The category rows (sections). */
internal val HomeState.Content.items: List<ContentSectionState> get() = sections

/** A row's id in its key "section_<index>_<id>" is its title (see ScreenContent case 0). */
internal val ContentSectionState.id: String get() = title

/** The row key of the focus target. */
internal val HomeFocusTarget.key: String get() = carouselKey
