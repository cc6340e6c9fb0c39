/*
 * Keeps the renderer, action bar, content and flags of one renderScreen call so that Compose can
 * rerun that scope. invoke picks the call by kind, and any kind other than 7 throws
 * IllegalArgumentException.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen renderer; kind 7 reruns EmptyScreenRenderer.renderScreen with the captured
 * action bar and content and the caller's changed flags.
 */
public final class RenderScreenBlock implements Function2<Object, Object, Object> {
    /**
     * Typed Object so that one block class can hold any renderer; only kind 7 casts it, to
     * EmptyScreenRenderer.
     */
    public final Object renderer;
    public final e0.ComposableLambda actionBar;
    public final e0.ComposableLambda content;
    public final int changed;
    public final int kind;

    public RenderScreenBlock(Object renderer, e0.ComposableLambda actionBar, e0.ComposableLambda content, int changed, int kind) {
        this.renderer = renderer;
        this.actionBar = actionBar;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            // The second argument is ignored; the saved flags, with the low bit set and passed
            // through updateChangedFlags, take its place.
            case 7:
                ((ui.screen.EmptyScreenRenderer) renderer).renderScreen(actionBar, content, (W.Composer) composer,
                        androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block " + kind);
        }
    }
}
