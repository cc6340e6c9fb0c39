package app.sync2

/** The support-request screen's "try again" (sent by app.banner.EventInvoker from the error state). */
data object SyncRequest
