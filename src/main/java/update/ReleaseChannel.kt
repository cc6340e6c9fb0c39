package update

/**
 * The channel a build was released on; the version footer shows its label on every channel but
 * STABLE. [CURRENT] is this build's channel.
 */
enum class ReleaseChannel(@JvmField val label: String) {
    STABLE("stable"),
    BETA("beta"),
    DEV("dev");

    companion object {
        /** This build's channel: a release build, so no footer. */
        @JvmField
        val CURRENT: ReleaseChannel = STABLE
    }
}
