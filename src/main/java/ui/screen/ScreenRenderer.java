/*
 * Contract for renderers that take a screen handler and draw composable action-bar and content
 * slots.
 */
package ui.screen;

import app.handler.Handler2;

import W.Composer;

import e0.ComposableLambda;

public interface ScreenRenderer {
    void bindScreen(Handler2 screen);

    void renderScreen(ComposableLambda actionBar, ComposableLambda content, Composer composer, int changed);
}
