package app.news

/** The news view model under the name the action dispatcher uses. */
typealias NewsViewModel = app.news.viewmodel.NewsViewModel
