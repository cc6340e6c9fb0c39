package app.player.ui;

/** The screens' shared colours (packed): accent tints the background glows. */
public final class Palette {
    /** The brand accent (the same pink as the guide's and search's accent). */
    public static final long accent = p0.e0_2.d(4294859926L);

    private Palette() {
    }
}
