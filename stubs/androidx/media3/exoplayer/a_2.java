// Stand-in: androidx.media3.exoplayer.a_2 is media3's ExoPlayerImpl under its minified name: a plain player that opens the URL, goes buffering, ready and playing, advances its position with the clock, calls its listeners, reports the tracks it is given and fails on an unreachable URL.
package androidx.media3.exoplayer;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 extends ExoPlayerImpl implements player.PlayerControl {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = -9223372036854775807L;

    // The parts that media3's release() (inlined in app.player.PlayerReleaser) touches, under their
    // minified names.
    /** keepSessionIdAudioTrack (never made: the stand-in plays no sound) */
    public AudioTrack P;
    /** ownedSurface */
    public Surface R;
    /** audioBecomingNoisyManager */
    public final Noisy A = new Noisy();
    /** wakeLockManager */
    public final Object C = new Object();
    /** wifiLockManager */
    public final Object D = new Object();
    /** audioFocusManager */
    public final a2.d_2 B;
    /** internalPlayer */
    public final c_2 k;
    /** listeners */
    public final ListenerSet<Player.Listener> l = new ListenerSet<>();
    /** playbackInfoUpdateHandler (application thread) */
    public final W1.A_2 i;
    /** bandwidthMeter */
    public final t2.f_2 t;
    /** analyticsCollector */
    public final b2.a_2 r;
    /** playbackInfo: the state, the error and the position */
    public a2.Y_2 i0;
    /** trackSelector */
    public final Selector h = new Selector();
    /** currentCueGroup */
    public V1.c_2 c0 = V1.c_2.b;

    /** AudioBecomingNoisyManager: a() stops listening. */
    public static final class Noisy {
        public boolean enabled;

        public void a() {
            enabled = false;
        }
    }

    /** TrackSelector: d() releases it. */
    public static final class Selector {
        public boolean released;

        public void d() {
            released = true;
        }
    }

    public final Object loadControl;
    private final Looper looper;
    private final Runnable endCheck = this::checkEnded;
    private T1.M_2 mediaItem;
    private boolean playWhenReady;
    private boolean playing;
    private long basePositionMs;
    private long playingSinceMs;
    private long durationMs = TIME_UNSET;
    private List<T1.k0_2> groups = Collections.emptyList();
    private T1.q0_2 tracks = T1.q0_2.EMPTY;
    private T1.p0_2 parameters = T1.p0_2.DEFAULT;
    private VideoSize videoSize = VideoSize.UNKNOWN;
    private int loadId;

    public a_2(ExoPlayer.a_2 builder, Player wrappingPlayer) {
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
        this.i = new W1.A_2(new Handler(looper));
        this.loadControl = builder.f != null ? builder.f.get() : null;
        this.k = new c_2();
        this.B = new a2.d_2(this);
        b2.g_2 collector = new b2.g_2(i);
        this.r = collector;
        t2.m_2 meter = new t2.m_2();
        meter.b.add(i.a, collector);
        this.t = meter;
        this.i0 = new a2.Y_2(null, STATE_IDLE, null, false, 0L, 0L, 0L);
    }

    // ---- minified members the callers use ----

    /** getDuration (app.player.ui.SavedPositionRestorer and PendingSeekApplier keep a seek before the end of it) */
    public final long A() {
        return getDuration();
    }

    /** getPlayWhenReady */
    public final boolean B() {
        return getPlayWhenReady();
    }

    /** getTrackSelectionParameters */
    public final T1.p0_2 E() {
        return getTrackSelectionParameters();
    }

    /** prepare */
    public final void J() {
        prepare();
    }

    /** removeSurfaceCallbacks (the stand-in draws on no surface) */
    public final void L() {
    }

    /** setPlayWhenReady */
    public final void O(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setTrackSelectionParameters */
    public final void Q(T1.p0_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** verifyApplicationThread: a call from another thread is logged, as media3 does when it does not throw. */
    public final void W() {
        // Only a log line is written when called from another thread, whereas media3 throws
        // IllegalStateException unless wrong-thread throwing was turned off.
        if (Looper.myLooper() != looper) {
            android.util.Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.");
        }
    }

    /** getCurrentPosition */
    public final long v() {
        return getCurrentPosition();
    }

    /** getCurrentTracks */
    public final T1.q0_2 y() {
        return getCurrentTracks();
    }

    /** The screen paused: playback is held (the caller has already cleared playWhenReady). */
    @Override
    public void onPaused() {
        setPlayWhenReady(false);
    }

    // ---- Player ----

    @Override
    public void addListener(Player.Listener listener) {
        l.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        l.b(listener);
    }

    @Override
    public int getPlaybackState() {
        return i0.e;
    }

    @Override
    public PlaybackException getPlayerError() {
        return i0.f;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        // Only the ready state and playWhenReady count here, whereas media3 also needs playback
        // not to be suppressed (getPlaybackSuppressionReason() is NONE).
        return i0.e == STATE_READY && playWhenReady;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getCurrentPosition() {
        // The position comes from the clock since playback last started, so it advances with
        // nothing decoded, whereas media3 reads the progress the playback thread reports; base
        // 1000 ms, ready and playing for 2500 ms, gives 3500, capped at the duration.
        long position = basePositionMs;
        if (playing && i0.e == STATE_READY) {
            position += SystemClock.elapsedRealtime() - playingSinceMs;
        }
        if (durationMs != TIME_UNSET && position > durationMs) {
            position = durationMs;
        }
        return position;
    }

    @Override
    public T1.q0_2 getCurrentTracks() {
        return tracks;
    }

    @Override
    public T1.p0_2 getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public VideoSize getVideoSize() {
        return videoSize;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        W();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        l.e(5, listener -> listener.onPlayWhenReadyChanged(playWhenReady, 1));
        updatePlaying();
    }

    @Override
    public void seekTo(long positionMs) {
        W();
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        basePositionMs = target;
        playingSinceMs = SystemClock.elapsedRealtime();
        i0.s = target * 1000L;
        long reported = target;
        l.e(11, listener -> listener.onPositionDiscontinuity(reported));
        if (i0.e == STATE_ENDED && (durationMs == TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        } else {
            scheduleEnd();
        }
    }

    @Override
    public void setMediaItem(T1.M_2 mediaItem) {
        W();
        this.mediaItem = mediaItem;
        loadId++;
        basePositionMs = 0L;
        playingSinceMs = SystemClock.elapsedRealtime();
        durationMs = TIME_UNSET;
        groups = Collections.emptyList();
        rebuildTracks();
        // A prepared player loads the new item at once; an idle one waits for prepare().
        if (i0.e != STATE_IDLE) {
            startLoad();
        }
    }

    @Override
    public void prepare() {
        W();
        // With no media item this stub stays idle and tells no listener, whereas media3 prepares
        // the empty playlist and goes to STATE_ENDED.
        if (i0.e != STATE_IDLE || mediaItem == null || k.L) {
            return;
        }
        startLoad();
    }

    @Override
    public void setTrackSelectionParameters(T1.p0_2 parameters) {
        W();
        if (parameters == null || parameters.equals(this.parameters)) {
            return;
        }
        this.parameters = parameters;
        l.e(19, listener -> listener.onTrackSelectionParametersChanged(parameters));
        rebuildTracks();
    }

    // ---- the stand-in's playback ----

    private void startLoad() {
        int id = ++loadId;
        if (i0.f != null) {
            i0 = i0.withError(null);
            l.e(10, listener -> listener.onPlayerErrorChanged(null));
        }
        setState(STATE_BUFFERING);
        k.load(mediaItem.uri, result -> i.c(() -> onLoaded(id, result)));
    }

    private void onLoaded(int id, Object result) {
        if (id != loadId || k.L) {
            return;
        }
        if (result instanceof PlaybackException) {
            PlaybackException error = (PlaybackException) result;
            i0 = i0.withError(error);
            l.e(10, listener -> listener.onPlayerErrorChanged(error));
            l.e(10, listener -> listener.onPlayerError(error));
            setState(STATE_IDLE);
            return;
        }
        c_2.Loaded loaded = (c_2.Loaded) result;
        groups = new ArrayList<>(loaded.groups);
        durationMs = loaded.durationMs;
        rebuildTracks();
        setState(STATE_READY);
    }

    private void setState(int state) {
        if (i0.e != state) {
            i0 = i0.g(state);
            i0.s = getCurrentPosition() * 1000L;
            l.e(4, listener -> listener.onPlaybackStateChanged(state));
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean now = isPlaying();
        if (now != playing) {
            if (now) {
                playingSinceMs = SystemClock.elapsedRealtime();
                playing = true;
            } else {
                basePositionMs = getCurrentPosition();
                playing = false;
            }
            l.e(7, listener -> listener.onIsPlayingChanged(now));
        }
        scheduleEnd();
    }

    private void scheduleEnd() {
        Handler handler = i.a;
        handler.removeCallbacks(endCheck);
        if (playing && durationMs != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0L, durationMs - getCurrentPosition()));
        }
    }

    private void checkEnded() {
        if (playing && durationMs != TIME_UNSET && getCurrentPosition() >= durationMs) {
            basePositionMs = durationMs;
            setState(STATE_ENDED);
        } else {
            scheduleEnd();
        }
    }

    /** Works out which tracks are selected from the parameters, as a default track selector would. */
    private void rebuildTracks() {
        List<T1.q0_2.a_2> built = new ArrayList<>();
        boolean audioChosen = false;
        VideoSize size = VideoSize.UNKNOWN;
        for (T1.k0_2 group : groups) {
            boolean[] selected = new boolean[group.a];
            int[] support = new int[group.a];
            // Every track is reported as handled (C.FORMAT_HANDLED), whereas media3 asks its
            // renderers what each format supports.
            java.util.Arrays.fill(support, 4);
            if (!parameters.r_2.contains(group.c)) {
                T1.l0_2 override = parameters.q.get(group);
                boolean typeOverridden = false;
                for (T1.l0_2 o : parameters.q.values()) {
                    typeOverridden |= o.a.c == group.c;
                }
                if (override != null) {
                    for (int index : override.b) {
                        selected[index] = true;
                    }
                } else if (!typeOverridden) {
                    if (group.c == 2) {
                        // All video tracks are chosen, with no size, bitrate or codec limits from
                        // the parameters, whereas DefaultTrackSelector keeps only tracks within
                        // those constraints.
                        java.util.Arrays.fill(selected, true);
                    } else if (group.c == 1 && !audioChosen) {
                        // The first audio track is taken whatever its language, whereas
                        // DefaultTrackSelector ranks tracks by the preferred audio languages.
                        selected[0] = true;
                    }
                }
                if (group.c == 1) {
                    for (boolean s : selected) {
                        audioChosen |= s;
                    }
                }
            }
            if (group.c == 2) {
                for (int n = 0; n < group.a; n++) {
                    if (selected[n] && group.d[n].t > size.height) {
                        size = new VideoSize(group.d[n].s, group.d[n].t);
                    }
                }
            }
            built.add(new T1.q0_2.a_2(group, group.a > 1, support, selected));
        }
        T1.q0_2 next = built.isEmpty() ? T1.q0_2.EMPTY : new T1.q0_2(built);
        if (!next.equals(tracks)) {
            tracks = next;
            l.e(2, listener -> listener.onTracksChanged(next));
        }
        if (!size.equals(videoSize)) {
            videoSize = size;
            VideoSize reported = size;
            l.e(25, listener -> listener.onVideoSizeChanged(reported));
        }
    }
}
