/*
 * Turns navigation requests into NavCommand values and emits them on navChannel without
 * suspending, for a collector of that flow to carry out. navigateTo, newRoot and back each wrap
 * their input and go through dispatch. pendingCommands is a deque that ActionLambda kind 2 takes
 * from at its end once the navigator shows a top screen.
 */
package app.router;

import channels.BufferOverflow;

import coroutines.CoroutineScope;

import flow.MutableSharedFlow;
import flow.SharedFlowFactory;

import java.util.ArrayDeque;
import java.util.HashMap;

import ktcollections.ArrayUtils;

import logging.Log;
import logging.LogTree;

public final class AppRouter {
    public final ScreenRegistry screens;
    public final MutableSharedFlow navChannel;
    public final ArrayDeque pendingCommands;
    /** The root navigator of the screen stack (read by SubscriptionExpiryNavigator); null until one is held. */
    public Navigator navigator;

    public AppRouter(ScreenRegistry screens, CoroutineScope coroutineScope) {
        this.screens = screens;
        navChannel = SharedFlowFactory.create(1, 64, BufferOverflow.SUSPEND);
        new HashMap<>();
        pendingCommands = new ArrayDeque<>();
    }

    public static void back(AppRouter router) {
        router.dispatch(BackCommand.INSTANCE);
    }

    public final void navigateTo(Screen screen) {
        dispatch(new NavCommand.NavigateTo(screen));
    }

    /**
     * An empty argument list produces a NewRoot with no screens and a null base screen.
     */
    public final void newRoot(Screen... screens) {
        dispatch(new NavCommand.NewRoot(ArrayUtils.toList(screens)));
    }

    public final void dispatch(NavCommand command) {
        // Non-blocking emit; a command that cannot be buffered is only logged.
        if (!navChannel.tryEmit(command)) {
            LogTree log = Log.TREE;
            log.tag("AppRouter");
            log.warn("dropped nav command (buffer full / no collector): %s", command);
        }
    }
}
