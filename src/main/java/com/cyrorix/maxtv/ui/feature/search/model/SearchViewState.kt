package com.cyrorix.maxtv.ui.feature.search.model

/** The search state under the names the search loaders use. */
object SearchViewState {
    typealias Content = app.ui.state.SearchState.Results
}
