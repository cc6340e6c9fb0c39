package app.update;

/** The release channel this build takes its updates from. */
public enum SelectionMode {
    STABLE("stable"),
    BETA("beta");

    public static final Companion Companion = new Companion();

    /** The channel of this build. */
    public static final SelectionMode current = STABLE;

    /** The channel's name as the update server knows it. */
    public final String channel;

    SelectionMode(String channel) {
        this.channel = channel;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
