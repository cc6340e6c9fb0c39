// Stand-in: com.eygraber.compose.placeholder.a_2 is the placeholder library's PlaceholderKt under its minified name (b = Modifier.placeholder): the node only notes that it shows a placeholder.
package com.eygraber.compose.placeholder;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.placeholder(visible = true, color, shape, highlight) */
    public static i0.p_2 b(Object modifier, long color, Object shape, Object highlight) {
        return androidx.compose.ui.ModifierKt.note(androidx.compose.ui.platform.Glue.mod(modifier), "placeholder",
                androidx.compose.ui.platform.Glue.color(color));
    }
}
