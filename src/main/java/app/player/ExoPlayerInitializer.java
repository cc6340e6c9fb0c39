/*
 * Points a shared media player at a new video URL. invoke builds a fresh copy with o and runs its
 * body r. The one-element arrays act as mutable cells that r resets. The same arrays are handed to
 * PlayerEventListener whenever a player is built, so both sides read and write the same slots. A
 * player is built only when the shared player state is empty; later runs reuse it and only replace
 * the media item. When x_2.A accepts the URL, the run stops in an error state before any player
 * work. Otherwise whether the player is told to play depends on the lifecycle state.
 */
package app.player;

import Q6.O_2;

import T1.M_2;

import W.r0_2;

import a2.q_2;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.s_2;
import androidx.lifecycle.y_2;
import androidx.media3.exoplayer.ExoPlayer;

import o7.x_2;

import r7.C_2;

public final class ExoPlayerInitializer extends W6.j_2 implements f7.p_2 {
    /**
     * A write through index 0 of any of these arrays is seen by every holder of the same array,
     * including the caller and PlayerEventListener.
     */
    public final String[] $urlHolder;
    public final String $videoUrl;
    public final boolean[] $attemptedPlay;
    public final int[] $currentAudioTrackIndex;
    public final long[] $lastPlaybackPosition;
    public final boolean[] $pendingRestoreState;
    public final Boolean[] $lastIsPlayingState;
    public final f7.l_2 $onIsPlayingChanged;
    public final Handler $mainHandler;
    public final Context $context;
    public final boolean $lowLatency;
    public final y_2 $lifecycleOwner;
    public final boolean[] $emitIsPlayingNull;
    public final r0_2 $error$delegate;
    public final r0_2 $player;
    public final f7.l_2 $onPlayerReady;
    public final f7.l_2 $onError;
    public final r0_2 $videoSize$delegate;
    public final r0_2 $audioTracks$delegate;
    public final f7.a_2 $onEnded;

    public ExoPlayerInitializer(String[] urlHolder, String videoUrl, boolean[] attemptedPlay, int[] currentAudioTrackIndex, long[] lastPlaybackPosition, boolean[] pendingRestoreState, Boolean[] lastIsPlayingState, f7.l_2 onIsPlayingChanged, Handler mainHandler, Context context, boolean lowLatency, y_2 lifecycleOwner, boolean[] emitIsPlayingNull, r0_2 error$delegate, r0_2 player, f7.l_2 onPlayerReady, f7.l_2 onError, r0_2 videoSize$delegate, r0_2 audioTracks$delegate, f7.a_2 onEnded, U6.d_2 continuation) {
        super(2, continuation);
        this.$urlHolder = urlHolder;
        this.$videoUrl = videoUrl;
        this.$attemptedPlay = attemptedPlay;
        this.$currentAudioTrackIndex = currentAudioTrackIndex;
        this.$lastPlaybackPosition = lastPlaybackPosition;
        this.$pendingRestoreState = pendingRestoreState;
        this.$lastIsPlayingState = lastIsPlayingState;
        this.$onIsPlayingChanged = onIsPlayingChanged;
        this.$mainHandler = mainHandler;
        this.$context = context;
        this.$lowLatency = lowLatency;
        this.$lifecycleOwner = lifecycleOwner;
        this.$emitIsPlayingNull = emitIsPlayingNull;
        this.$error$delegate = error$delegate;
        this.$player = player;
        this.$onPlayerReady = onPlayerReady;
        this.$onError = onError;
        this.$videoSize$delegate = videoSize$delegate;
        this.$audioTracks$delegate = audioTracks$delegate;
        this.$onEnded = onEnded;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        C_2 coroutineScope = (C_2) scope;
        // o ignores its value argument and copies every captured field into a new instance bound
        // to completion, so each invoke runs r on its own object.
        ExoPlayerInitializer initializer = (ExoPlayerInitializer) o((U6.d_2) completion, coroutineScope);
        initializer.r(O_2.a);
        return O_2.a;
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object value) {
        r0_2 audioTracks = this.$audioTracks$delegate;
        f7.a_2 onEnded = this.$onEnded;
        ExoPlayerInitializer componentOnePlayerInitializer = new ExoPlayerInitializer(this.$urlHolder, this.$videoUrl, this.$attemptedPlay, this.$currentAudioTrackIndex, this.$lastPlaybackPosition, this.$pendingRestoreState, this.$lastIsPlayingState, this.$onIsPlayingChanged, this.$mainHandler, this.$context, this.$lowLatency, this.$lifecycleOwner, this.$emitIsPlayingNull, this.$error$delegate, this.$player, this.$onPlayerReady, this.$onError, this.$videoSize$delegate, audioTracks, onEnded, continuation);
        return componentOnePlayerInitializer;
    }

    @Override
    public final Object r(Object result) {
        V6.a_2 coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(result);
        String[] urlHolder = this.$urlHolder;
        String url = this.$videoUrl;
        // The new URL is stored first so code reading urlHolder[0] sees it. The attempt flag is
        // set, the track index and position go back to 0 and any pending restore is dropped, so
        // state from an earlier URL is not carried over.
        urlHolder[0] = url;
        this.$attemptedPlay[0] = true;
        this.$currentAudioTrackIndex[0] = 0;
        this.$lastPlaybackPosition[0] = 0L;
        this.$pendingRestoreState[0] = false;
        Boolean[] lastIsPlaying = this.$lastIsPlayingState;
        Boolean isPlaying = false;
        // The slot is set to null and the callback gets false only when g7.m_2.a rejects the
        // stored value against false; a value it accepts is left untouched and no callback fires.
        if (!g7.m_2.a(lastIsPlaying[0], (Object) false)) {
            lastIsPlaying[0] = null;
            this.$onIsPlayingChanged.a(isPlaying);
        }
        // Passing null removes every pending callback and message on the main handler, so work
        // queued before this run cannot act on the new URL.
        this.$mainHandler.removeCallbacksAndMessages(null);
        // On this branch the player state is never read or changed; the error message becomes the
        // error state and the method returns early.
        if (x_2.A(url)) {
            this.$error$delegate.setValue(new PlayerError.Message("URL видео не указан"));
            u8.a_2 logWriter = u8.c_2.a;
            logWriter.j("MAXTV_FOCUS");
            logWriter.h("ExoPlayerView: blank videoUrl -> error state");
            return O_2.a;
        }
        // Clears any earlier error before the player is set up for the new URL.
        this.$error$delegate.setValue(PlayerErrorNone.INSTANCE);
        u8.a_2 logWriter = u8.c_2.a;
        logWriter.j("MAXTV_FOCUS");
        logWriter.a("ExoPlayerView: init player for url=%s autoPlay=%s", url, Boolean.TRUE);
        r0_2 playerState = this.$player;
        ExoPlayer value = (ExoPlayer) playerState.getValue();
        // Only an empty player state leads to building a player; otherwise the existing one is
        // reused below.
        if (value == null) {
            ExoPlayer.a_2 builder = new ExoPlayer.a_2(this.$context);
            a2.k.a_2 loadControlBuilder = new a2.k.a_2();
            // Buffering: min 15 s, max 20 s in low-latency mode, otherwise 30 s
            int maxBufferMs = this.$lowLatency ? 20000 : 30000;
            // Each write to loadControlBuilder comes after a W1.b_2.k(!e) check, and e is set to
            // true only once all values are in place.
            W1.b_2.k(!loadControlBuilder.e);
            a2.k.a(2500, 0, "bufferForPlaybackMs", "0");
            a2.k.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            a2.k.a(15000, 2500, "minBufferMs", "bufferForPlaybackMs");
            a2.k.a(15000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            // Worked values: lowLatency true stores b = 15000 and c = 20000, false stores 15000
            // and 30000. The 2500 and 5000 figures appear only in these a2.k.a calls and are not
            // stored on the builder.
            a2.k.a(maxBufferMs, 15000, "maxBufferMs", "minBufferMs");
            loadControlBuilder.b = 15000;
            loadControlBuilder.c = maxBufferMs;
            W1.b_2.k(!loadControlBuilder.e);
            loadControlBuilder.d = true;
            W1.b_2.k(!loadControlBuilder.e);
            loadControlBuilder.e = true;
            // A t2.j_2 built with true and 65536 fills field a only when nothing was set there
            // before.
            if (loadControlBuilder.a == null) {
                loadControlBuilder.a = new t2.j_2(true, 65536);
            }
            a2.k loadControl = new a2.k(loadControlBuilder.a, loadControlBuilder.b, loadControlBuilder.c, loadControlBuilder.d);
            W1.b_2.k(!builder.v);
            // builder.f gets the finished load control wrapped in q_2, and v is set only after
            // that write.
            builder.f = new q_2(loadControl, 0);
            W1.b_2.k(!builder.v);
            builder.v = true;
            androidx.media3.exoplayer.a_2 exoPlayerImpl = new androidx.media3.exoplayer.a_2(builder, null);
            // The listener gets the same shared arrays and state holders as this block, so its
            // updates and the resets above act on the same cells.
            PlayerEventListener listener = new PlayerEventListener(this.$pendingRestoreState, this.$lastPlaybackPosition, this.$urlHolder, exoPlayerImpl, this.$currentAudioTrackIndex, this.$mainHandler, this.$onError, this.$videoSize$delegate, this.$error$delegate, this.$lastIsPlayingState, this.$audioTracks$delegate, this.$onEnded);
            // The listener is attached before the player is stored in the state and passed to
            // onPlayerReady, so neither of those ever sees the player without it.
            exoPlayerImpl.l.a(listener);
            playerState.setValue(exoPlayerImpl);
            this.$onPlayerReady.a(exoPlayerImpl);
            // Lets the code below handle a new and a reused player the same way.
            value = exoPlayerImpl;
        }
        // The URL passes through ChannelPlayerKt.normalizeScheme before M_2.b builds the item,
        // while urlHolder keeps the raw string.
        M_2 mediaItem = M_2.b(ChannelPlayerKt.normalizeScheme(url));
        D2.e_2 exoPlayer = (D2.e_2) value;
        exoPlayer.n(mediaItem);
        ((androidx.media3.exoplayer.a_2) exoPlayer).J();
        // The current state must be at or past RESUMED in enum order; in that case O gets true and
        // the run ends.
        if (this.$lifecycleOwner.getLifecycle().b().compareTo(s_2.RESUMED) >= 0) {
            ((androidx.media3.exoplayer.a_2) exoPlayer).O(true);
            return O_2.a;
        }
    
        ((androidx.media3.exoplayer.a_2) exoPlayer).O(false);
        // When not resumed, O gets false and h runs. Then emitIsPlayingNull[0] is raised for other
        // holders of the array; the resumed branch leaves it as it was.
        exoPlayer.h();
        this.$emitIsPlayingNull[0] = true;
        return O_2.a;
    }
}
