/*
 * On dispose, clears the main handler and, when the shared state holds a player, runs its full
 * release sequence inline. It logs the release, shuts down the attached components and asks the
 * internal player to stop. It then removes the player's listener entries, resets the playback info
 * and releases the surface.
 */
package app.player;

import D1.G_2;

import W.N_2;
import W.r0_2;

import W1.A_2;
import W1.E_2;

import a2.Y_2;
import a2.q_2;

import android.media.AudioTrack;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerReleaser implements N_2 {
    public final Handler $mainHandler;
    public final r0_2 $player$delegate;

    public PlayerReleaser(Handler handler, r0_2 playerState) {
        this.$mainHandler = handler;
        this.$player$delegate = playerState;
    }

    @Override
    public final void dispose() {
        // This runs before the player check, so queued work is dropped even when no player exists.
        this.$mainHandler.removeCallbacksAndMessages(null);
        ExoPlayer exoPlayer = (ExoPlayer)this.$player$delegate.getValue();
        if(exoPlayer != null) {
            // Release the player and the resources it holds
            androidx.media3.exoplayer.a_2 player = (androidx.media3.exoplayer.a_2)exoPlayer;
            StringBuilder builder = new StringBuilder("Release ");
            // The hex identity hash lets this log line be matched with other lines from the same
            // instance.
            builder.append(Integer.toHexString(System.identityHashCode(player)));
            builder.append(" [AndroidXMedia3/1.4.1] [");
            builder.append(E_2.e);
            builder.append("] [");
            HashSet registered = T1.N_2.a;
            // T1.N_2.b is read while holding the T1.N_2 class lock.
            synchronized(T1.N_2.class) {
                builder.append(T1.N_2.b);
            }
            builder.append("]");
            W1.b_2.t("ExoPlayerImpl", builder.toString());
            player.W();
            // The AudioTrack is released only when E_2.a is below 21, and the field is nulled so
            // it is not released twice.
            if(E_2.a < 21) {
                AudioTrack audioTrack = player.P;
                if(audioTrack != null) {
                    audioTrack.release();
                    player.P = null;
                }
            }
            player.A.a();
            player.C.getClass();
            player.D.getClass();
            a2.d_2 helper = player.B;
            helper.c = null;
            helper.a();
            helper.c(0);
            androidx.media3.exoplayer.c_2 internalPlayer = player.k;
            boolean released;
            synchronized(internalPlayer) {
                // The message and the k0 wait happen only if L is still false and thread u is
                // alive; otherwise the release counts as done.
                if(!internalPlayer.L && internalPlayer.u.getThread().isAlive()) {
                    internalPlayer.s.e(7);
                    internalPlayer.k0(new q_2(internalPlayer, 6), internalPlayer.F);
                    released = internalPlayer.L;
                } else {
                    released = true;
                }
            }
            if(!released) {
                // If L is still false after k0, event 10 is sent to the listeners before they are
                // cleared by d.
                player.l.e(10, new C2.d_2(19));
            }
            player.l.d();
            player.i.a.removeCallbacksAndMessages(null);
            t2.f_2 source = player.t;
            b2.a_2 listenerOwner = player.r;
            t2.m_2 sourceImpl = (t2.m_2)source;
            CopyOnWriteArrayList listeners = sourceImpl.b.a;
            // CopyOnWriteArrayList iterators work on a snapshot, so removing entries inside the
            // loop does not throw.
            Iterator it = listeners.iterator();
            while(it.hasNext()) {
                t2.d_2.a_2 entry = (t2.d_2.a_2)it.next();
                if(entry.b == listenerOwner) {
                    entry.c = true;
                    listeners.remove(entry);
                }
            }
            // If flag p is set, i0 is first replaced by i0.a(). The state is then moved through
            // g(1) and b(...), q takes the value of s, and r is zeroed.
            if(player.i0.p) {
                player.i0 = player.i0.a();
            }
            Y_2 idleState = player.i0.g(1);
            player.i0 = idleState;
            Y_2 resetState = idleState.b(idleState.b);
            player.i0 = resetState;
            resetState.q = resetState.s;
            player.i0.r = 0L;
            b2.g_2 collector = (b2.g_2)player.r;
            A_2 eventHandler = collector.s;
            W1.b_2.l(eventHandler);
            // The task goes to the collector's handler s after the W1.b_2.l check on that handler.
            eventHandler.c(new G_2(collector, 7));
            player.h.d();
            player.L();
            Surface surface = player.R;
            // The surface is released and the field nulled so a repeated release finds nothing.
            if(surface != null) {
                surface.release();
                player.R = null;
            }
            player.c0 = V1.c_2.b;
        }
    }
}
