// Adapter: androidx.compose.material3.a_2 is material3's Switch under its minified name: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): emits the switch, recording whether it is checked; a click flips it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        if (onCheckedChange != null) {
            m = androidx.compose.foundation.FoundationKt.clickable(m, enabled, null, null,
                    () -> { onCheckedChange.invoke(!checked); return kotlin.Unit.INSTANCE; });
        }
        androidx.compose.ui.node.EmitKt.emitNode(composer, "Switch", m, null, node -> {
            node.getExtras().put("checked", checked);
            node.getExtras().put("enabled", enabled);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
