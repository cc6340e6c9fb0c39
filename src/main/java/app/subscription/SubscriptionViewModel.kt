package app.subscription

/** The subscription screen's view model under the name the action dispatcher (kind 15) uses (its proceed is in app.actions). */
typealias SubscriptionViewModel = app.profile.SubscriptionPresenter
