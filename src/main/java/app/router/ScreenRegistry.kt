package app.router

/**
 * The factory of screens that AppRouter hands to its callers (router.screens). VideoPlayerFactory
 * (UnderDevelopmentProvider, "ScreensImpl") is the one the app builds the router with.
 */
interface ScreenRegistry {
    /** A placeholder screen for a part that is not there yet. */
    fun createScreen(): Screen

    /**
     * The full-screen player for a channel's stream, or for one of its programmes when
     * [programId] is given: VideoPlayerFactory.createVideoPlayerScreen$default with no argument
     * left to its default.
     */
    fun createVideoPlayerScreen(
        url: String,
        channelId: Int,
        title: String,
        logo: String,
        isFavorite: Boolean,
        programId: Int? = null,
        programUrl: String? = null,
        programTitle: String? = null,
    ): Screen = VideoPlayerFactory.`createVideoPlayerScreen$default`(
        this as VideoPlayerFactory, url, channelId, title, logo, isFavorite, programId, programUrl, programTitle, 0,
    )
}
