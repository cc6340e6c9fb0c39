package app.repository;

import java.util.List;

/** How much the background behind the screens is darkened; stored under its key. */
public enum BackgroundShade {
    DEFAULT("default"),
    DIM("dim"),
    DARK("dark");

    public static final BackgroundShadeCompanion Companion = new BackgroundShadeCompanion(null);

    /** All shades in order. */
    public static final List<BackgroundShade> entries = List.of(values());

    /** The value saved in the preferences. */
    public final String key;

    BackgroundShade(String key) {
        this.key = key;
    }
}
