/*
 * Adapts one screen launch to a two-argument composable callback: the constructor captures a
 * store, route, request code, argument, completion callback and flag bits, and each invoke hands
 * them with the current Composer to RouteContent.show. Nothing is kept between calls, so the same
 * instance can be invoked again.
 */
package app.launch;

import app.unsigned.Unit;

import runtime.Composer;
import runtime.StringResources;

import functions.Function0;
import functions.Function2;

import focus.FocusOverlayState;

import routing.RouteContent;

public final class ScreenLaunchAction implements Function2 {
    public final FocusOverlayState store;
    public final String route;
    public final int requestCode;
    public final String argument;
    public final Function0 callback;
    public final int flags;

    public ScreenLaunchAction(FocusOverlayState store, String route, int requestCode, String argument, Function0 callback, int flags) {
        this.store = store;
        this.route = route;
        this.requestCode = requestCode;
        this.argument = argument;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit is always set on the stored flags before
        // StringResources.updateChangedFlags, and the second argument's own value is read but not
        // used here.
        int updatedFlags = StringResources.updateChangedFlags(this.flags | 1);
        RouteContent.show(this.store, this.route, this.requestCode, this.argument, this.callback, composer, updatedFlags);
        // The return value carries no data; RouteContent.show does the work.
        return Unit.INSTANCE;
    }
}
