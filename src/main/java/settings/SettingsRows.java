package settings;

import kotlin.Unit;

/** Rows of the settings screens as the Java composables call them. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A settings action row: a clickable row showing label; when not enabled it cannot be focused or
     * clicked. Its restart block is app.ui.components.SwitchAction (kinds above 2).
     */
    public static void ActionRow(int changed, Object composer, f7.a_2 onClick, String label, boolean enabled) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier row = androidx.compose.ui.Modifier.Companion.then(
                new androidx.compose.foundation.ClickableElement(enabled, androidx.compose.ui.platform.Glue.fn0(onClick), null, null, null));
        androidx.compose.ui.node.EmitKt.emitNode(c, "ActionRow", row, null, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (cc, ch) -> {
                    androidx.compose.material3.Material3Kt.emitText(cc, label, androidx.compose.ui.Modifier.Companion, null);
                    return Unit.INSTANCE;
                });
    }
}
