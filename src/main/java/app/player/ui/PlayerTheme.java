package app.player.ui;

/** The full-screen player's colours: the app's colour tokens. */
public final class PlayerTheme {
    public static final graphics.ColorTokens colorTokens = graphics.ColorTokens.instance;

    private PlayerTheme() {
    }
}
