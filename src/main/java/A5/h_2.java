// A5.h_2 is one of R8's merged lambda classes of the app under its minified name; kind 3 is the preview player's lifecycle effect (DisposableEffect body): it pauses the player on ON_PAUSE and resumes it on ON_RESUME, and is undone by app.player.LifecycleObserverDisposer.
package A5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements f7.l_2<Object, Object> {
    public final androidx.lifecycle.y_2 owner;
    /** Set while the player is held paused by the lifecycle; ON_RESUME starts it again. */
    public final boolean[] heldPaused;
    public final androidx.compose.runtime.MutableState playerHolder;
    public final int kind;

    public h_2(androidx.lifecycle.y_2 owner, boolean[] heldPaused, androidx.compose.runtime.MutableState playerHolder, int kind) {
        this.owner = owner;
        this.heldPaused = heldPaused;
        this.playerHolder = playerHolder;
        this.kind = kind;
    }

    /** The observer: ON_PAUSE pauses and holds, ON_RESUME plays what was held. */
    public static final class PauseResumeObserver implements LifecycleEventObserver, androidx.lifecycle.w_2 {
        public final boolean[] heldPaused;
        public final androidx.compose.runtime.MutableState playerHolder;

        public PauseResumeObserver(boolean[] heldPaused, androidx.compose.runtime.MutableState playerHolder) {
            this.heldPaused = heldPaused;
            this.playerHolder = playerHolder;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            androidx.media3.common.Player player = (androidx.media3.common.Player) playerHolder.getValue();
            int which = app.player.LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$r[androidx.lifecycle.r.valueOf(event.name()).ordinal()];
            if (which == 1) {
                heldPaused[0] = player != null && player.getPlayWhenReady();
                if (player != null) {
                    player.pause();
                }
            } else if (which == 2 && heldPaused[0]) {
                heldPaused[0] = false;
                if (player != null) {
                    player.play();
                }
            }
        }
    }

    @Override
    public Object a(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("A5.h_2 kind " + kind + " is not written");
        }
        PauseResumeObserver observer = new PauseResumeObserver(heldPaused, playerHolder);
        owner.getLifecycle().addObserver(observer);
        return new app.player.LifecycleObserverDisposer(owner, observer);
    }
}
