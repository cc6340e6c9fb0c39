/*
 * Supplies the placeholder screen through the VideoPlayerFactory interface; each createScreen call
 * returns a new ScreensImpl$UnderDevelopment.
 */
package com.cyrorix.maxtv.ui;

import app.router.Screen;
import app.router.VideoPlayerFactory;

public final class UnderDevelopmentProvider implements VideoPlayerFactory {

    public static final UnderDevelopmentProvider INSTANCE = new UnderDevelopmentProvider();

    @Override
    public final Screen createScreen() {
        return new ScreensImpl$UnderDevelopment();
    }
}
