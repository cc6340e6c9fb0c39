package app.player.ui;

/**
 * The overlay modes under the names the settings screens use: the constants are the player's
 * SelectionMode values, so a mode written through these names is what TvKeyHandler reads.
 */
public final class OverlayState {
    /** Nothing shown over the picture. */
    public static final SelectionMode NONE = SelectionMode.NONE;
    /** The track settings panel. */
    public static final SelectionMode SETTINGS = SelectionMode.SETTINGS;

    private OverlayState() {
    }
}
