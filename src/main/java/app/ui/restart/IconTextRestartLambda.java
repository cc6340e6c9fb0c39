package app.ui.restart;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.screen.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking an icon, a title and a subtitle; kind 4 reruns
 * SearchScreenKt.EmptyState with the captured values and the caller's changed flags.
 */
public final class IconTextRestartLambda implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public IconTextRestartLambda(ImageVector icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                SearchScreenKt.EmptyState(icon, title, subtitle, (androidx.compose.runtime.Composer) composer,
                        androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block " + kind);
        }
    }
}
