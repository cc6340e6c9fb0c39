package app.news.model

/** The news screen's state under the name the screen host casts to (see states.ScreenState). */
abstract class NewsState : states.ScreenState()
