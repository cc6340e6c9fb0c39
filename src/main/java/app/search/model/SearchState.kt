package app.search.model

/** The search screen's state under the name the screen host casts to (see app.ui.state.SearchState). */
abstract class SearchState : app.ui.state.SearchState()
