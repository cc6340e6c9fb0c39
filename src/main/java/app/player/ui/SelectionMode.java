package app.player.ui;

/**
 * Which part of the full-screen player's overlay has the remote: nothing (NONE), the playback
 * controls, or one of the panels. The Kotlin effects name the panels INFO, LIST, TRACKS, SUBTITLE
 * and MORE; the key handler (TvKeyHandler, which switches on the ordinal) names the same panels
 * CHANNELS, CATEGORIES, EPG, EPG_DAYS and SETTINGS. Each pair is one constant.
 */
public enum SelectionMode {
    NONE,
    CONTROLS,
    INFO,
    LIST,
    TRACKS,
    SUBTITLE,
    MORE;

    /** The channel list (ordinal 2). */
    public static final SelectionMode CHANNELS = INFO;
    /** The category list (ordinal 3). */
    public static final SelectionMode CATEGORIES = LIST;
    /** The programme guide of a channel (ordinal 4). */
    public static final SelectionMode EPG = TRACKS;
    /** The day picker of the guide (ordinal 5). */
    public static final SelectionMode EPG_DAYS = SUBTITLE;
    /** The track settings panel (ordinal 6). */
    public static final SelectionMode SETTINGS = MORE;
}
