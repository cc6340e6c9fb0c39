package app.sync2

/** The support-request view model under the name the send actions of this package take it. */
typealias ChannelViewModel = feedback.RequestFeedbackViewModel
