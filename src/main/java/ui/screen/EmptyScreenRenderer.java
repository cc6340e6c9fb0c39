/*
 * ScreenRenderer that composes only the content slot. The action bar is only handed to the restart
 * block, and bindScreen keeps no reference to the screen.
 */
package ui.screen;

import app.handler.Handler2;
import app.ui.compose.RenderScreenBlock;

import W.Composer;
import W.ComposableSingletons;
import W.ComposerImpl;
import W.CompositionLocal;
import W.ScopeUpdateScope;

import e0.ComposableLambda;

import g7.Intrinsics;

public final class EmptyScreenRenderer implements ScreenRenderer {
    public static final EmptyScreenRenderer INSTANCE = new EmptyScreenRenderer();

    @Override
    public void bindScreen(Handler2 screen) {
        Intrinsics.e(screen, "screen");
    }

    @Override
    public void renderScreen(ComposableLambda actionBar, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(463960570);
        int dirty = changed;
        // If the caller left the change bits for content unset, they are derived from whether the
        // composer sees content as changed.
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(content) ? 32 : 16) | changed;
        }
        // Skips re-running content only when it is unchanged and the composer allows skipping.
        if ((dirty & 81) == 16 && composerImpl.D()) {
            composerImpl.V();
        } else {
            CompositionLocal compositionLocal = ComposableSingletons.a;
            content.invoke(composerImpl, (dirty >> 3) & 14);
        }
        ScopeUpdateScope v = composerImpl.u();
        if (v == null) {
            return;
        }
        // Stores a RenderScreenBlock with this renderer and the original arguments, so the call
        // can be repeated on recomposition.
        v.d = new RenderScreenBlock(this, actionBar, content, changed, 7);
    }
}
