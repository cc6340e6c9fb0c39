package app.settings;

/** The settings screen's composable-singletons holder; its callers only name the instance. */
public final class SettingsComposableSingletons {
    public static final SettingsComposableSingletons INSTANCE = new SettingsComposableSingletons();

    private SettingsComposableSingletons() {
    }
}
