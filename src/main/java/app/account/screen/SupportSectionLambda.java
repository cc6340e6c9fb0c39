/*
 * Holds the onAction and changed flags of one SupportSection call so the composition can rerun it,
 * with the kind choosing the composable.
 */
package app.account.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreenKt.SupportSection (kind 0): reruns it with the captured onAction and the caller's changed flags. */
public final class SupportSectionLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final f7.Function0 onAction;

    public SupportSectionLambda(int changed, int kind, f7.Function0 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // changed | 1 sets the force bit, so stored flags of 4 reach updateChangedFlags as
                // 5.
                AccountScreenKt.SupportSection(onAction, (W.Composer) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Every kind but 0 throws, so a block built with one fails on its first rerun.
            default:
                throw new IllegalArgumentException("no restart block " + kind);
        }
    }
}
