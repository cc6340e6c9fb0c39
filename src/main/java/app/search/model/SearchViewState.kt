package app.search.model

/** The search state under the name the action dispatcher (kind 7) uses. */
object SearchViewState {
    /** The query with its results (app.ui.state.SearchState.Results). */
    typealias Content = app.ui.state.SearchState.Results
}
