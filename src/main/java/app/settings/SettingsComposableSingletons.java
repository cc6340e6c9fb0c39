package app.settings;

import app.banner.ComposableLambdaSwitch;

/**
 * The settings screen's composable singletons: the bodies of app.banner.ComposableLambdaSwitch
 * cases 5 to 12 and its default (13), each a composable lambda built once. Case 5 is the
 * diagnostics button's label; 6 to 13 are the settings list's items, in the order the screen
 * shows them: header, general, player, network, account, appearance, diagnostics, about.
 */
public final class SettingsComposableSingletons {
    public static final SettingsComposableSingletons INSTANCE = new SettingsComposableSingletons();

    /** The "settings_diagnostics_run" button's content (a Button's RowScope lambda). */
    public static final e0.d_2 diagnosticsButton = new e0.d_2(-1419204105, false, new ComposableLambdaSwitch(5));

    /** The list's items (LazyItemScope lambdas), in order. */
    public static final e0.d_2[] sections = {
        new e0.d_2(1524961310, false, new ComposableLambdaSwitch(6)),
        new e0.d_2(1524961311, false, new ComposableLambdaSwitch(7)),
        new e0.d_2(1524961312, false, new ComposableLambdaSwitch(8)),
        new e0.d_2(1524961313, false, new ComposableLambdaSwitch(9)),
        new e0.d_2(1524961314, false, new ComposableLambdaSwitch(10)),
        new e0.d_2(1524961315, false, new ComposableLambdaSwitch(11)),
        new e0.d_2(1524961316, false, new ComposableLambdaSwitch(12)),
        new e0.d_2(1524961317, false, new ComposableLambdaSwitch(13)),
    };

    private SettingsComposableSingletons() {
    }
}
