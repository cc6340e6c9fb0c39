/*
 * Reacts to Android lifecycle events for one of four captured pairs, picked by kind. The four
 * cases are tracking the started Activity in an ActivityHolder, driving an ExoPlayer on ON_PAUSE
 * and ON_RESUME, connecting a back-press dispatcher to its host on ON_CREATE, and dropping a
 * navigation entry on ON_DESTROY. Each observer keeps one kind for its whole life, and events its
 * branch does not handle are ignored. Any state lives in the captured objects, such as the
 * one-element pausedByUs array shared between that observer's pause and resume events.
 */
package app.router;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import backpress.BackPressDispatcher;
import backpress.HostActivity;
import backpress.PlatformBack;

import navstate.Entry;
import navstate.EntryTracker;

import player.PlayerControl;

import runtime.MutableValue;

/**
 * Shared lifecycle observer; {@code kind} selects which captured pair reacts to the event.
 */
public final class LifecycleDispatcher implements LifecycleEventObserver, androidx.lifecycle.w_2 {
    /**
     * Selects the branch: 0, 1 or 2, with any other value meaning entry removal.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public LifecycleDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                Activity activity = (Activity) target;
                ActivityHolder holderImpl = (ActivityHolder) extra;
                switch (event) {
                    case ON_START:
                        // A null activity leaves the holder unchanged on start, so only ON_STOP or
                        // disposal clears it.
                        if (activity != null) {
                            holderImpl.activity = activity;
                            return;
                        }
                        return;
                    case ON_STOP:
                        holderImpl.activity = null;
                        return;
                    default:
                        return;
                }
            case 1:
                // A one-element array, so the value written on ON_PAUSE is still there when
                // ON_RESUME reaches the same observer.
                boolean[] pausedByUs = (boolean[]) target;
                ExoPlayer player = (ExoPlayer) ((MutableValue) extra).getValue();
                // The player is read from the holder on every event; while it is null, events are
                // ignored and the stored flag keeps its last value.
                if (player == null) {
                    return;
                }
                switch (event) {
                    case ON_RESUME:
                        // Resume only if playback was running when the screen paused.
                        if (pausedByUs[0]) {
                            ((androidx.media3.exoplayer.a_2) player).O(true);
                            return;
                        }
                        return;
                    case ON_PAUSE:
                        androidx.media3.exoplayer.a_2 exoPlayer = (androidx.media3.exoplayer.a_2) player;
                        // B() is read and stored before O(false) runs, so the flag records what
                        // held before this pause; onPaused is notified last.
                        pausedByUs[0] = exoPlayer.B();
                        exoPlayer.O(false);
                        ((PlayerControl) player).onPaused();
                        return;
                    default:
                        return;
                }
            case 2:
                BackPressDispatcher backDispatcher = (BackPressDispatcher) target;
                HostActivity owner = (HostActivity) extra;
                int stability = HostActivity.STABILITY;
                if (event == Lifecycle.Event.ON_CREATE) {
                    backDispatcher.platformDispatcher = PlatformBack.dispatcherOf(owner);
                    // Runs after the assignment, so applyEnabled works with the dispatcher just
                    // taken from the owner, using the enabled value already stored.
                    backDispatcher.applyEnabled(backDispatcher.enabled);
                    return;
                }
                return;
            default:
                EntryTracker tracker = (EntryTracker) target;
                Entry entry = (Entry) extra;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The entry is removed only on ON_DESTROY, so it stays tracked through stops
                    // and restarts.
                    tracker.remove(entry);
                    return;
                }
                return;
        }
    }
}
