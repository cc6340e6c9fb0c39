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
     * left to its default. It is looked up by name, so the router does not need the player
     * screen in order to compile.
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
    ): Screen {
        val factory = Class.forName("app.router.VideoPlayerFactory")
        val build = factory.getMethod(
            "createVideoPlayerScreen\$default", factory,
            String::class.java, Integer::class.java, String::class.java, String::class.java,
            java.lang.Boolean.TYPE, Integer::class.java, String::class.java, String::class.java, Integer.TYPE,
        )
        return build.invoke(null, this, url, channelId, title, logo, isFavorite, programId, programUrl, programTitle, 0) as Screen
    }
}
