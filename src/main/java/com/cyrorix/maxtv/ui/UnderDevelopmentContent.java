/*
 * Re-runs the placeholder screen's content when its restart scope fires, using the screen and the
 * flags captured when the scope was registered.
 */
package com.cyrorix.maxtv.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.StringResources;

import android.os.Parcelable;

import kotlin.jvm.functions.Function2;

public final class UnderDevelopmentContent implements Function2 {
    public final ScreensImpl$UnderDevelopment screen;
    public final int flags;

    public UnderDevelopmentContent(ScreensImpl$UnderDevelopment screen, int i) {
        this.screen = screen;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).intValue();
        Parcelable.Creator<ScreensImpl$UnderDevelopment> creator = ScreensImpl$UnderDevelopment.CREATOR;
        // Bit 1 is ORed into the saved flags (0 becomes 1), and the result goes through
        // updateChangedFlags before content runs again.
        screen.content(composer1, StringResources.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
