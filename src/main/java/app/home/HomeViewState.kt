package app.home

/**
 * The home screen state under the names the home jobs (app.channels) use: HomeState's Content and
 * ErrorState, its Loading instance and the content sections as category rows.
 */
class HomeViewState private constructor() {
    typealias Content = HomeState.Content
    typealias Error = HomeState.ErrorState
}

/** The home screen's loading state (HomeState's shared Loading instance). */
val HomeLoading: HomeState get() = Loading.instance

/** One row of channels under a title: a content section. */
typealias CategoryRow = ContentSectionState
