/*
 * Wraps a call to one of two image composables in a two-argument composable callback, so that it
 * can be invoked again later with the same label and modifier. The kind field picks the target: 0
 * renders NewsImage, and any other value renders NewsThumbnail. In both cases the composer is
 * passed through, the changed flags are built from a fixed 1, and the result is Unit.
 */
package app.news.ui;

import app.unsigned.Unit;

import runtime.Composer;
import runtime.StringResources;

import functions.Function2;

import ui.FocusOverlayState;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final String label;
    public final FocusOverlayState modifier;

    public ButtonLambda(String label, FocusOverlayState modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Integer changed = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        FocusOverlayState modifier = this.modifier;

        // Only kind 0 is tested, so every other kind value, including negatives, falls through to
        // the thumbnail branch.
        switch (this.kind) {
            case 0:
                Composer imageComposer = (Composer) composerArg;
                changed.intValue();
                NewsItemKt.NewsImage(label, modifier, imageComposer, StringResources.updateChangedFlags(1));
                return unit;
            default:
                Composer thumbnailComposer = (Composer) composerArg;
                changed.intValue();
                NewsScreenKt.NewsThumbnail(label, modifier, thumbnailComposer, StringResources.updateChangedFlags(1));
                return unit;
        }
    }
}
