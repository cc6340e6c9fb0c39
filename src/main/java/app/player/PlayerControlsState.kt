package app.player

/** The state the player's controls overlay shows (the video player's view state), as the screen lambdas name it. */
typealias PlayerControlsState = app.videoplayer.VideoPlayerViewState
