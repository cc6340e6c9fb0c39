/*
 * Coroutine body that applies a pending seek held in item as a Pair of program id and position. It
 * acts only while the source is playing an archive whose archiveProgramId equals the pair's first
 * value and enabled is true. It then clamps the position against the value read from the ExoPlayer
 * in saved, seeks with j and records the position through CategoryComponents.setSeekPosition on
 * player. Finally it calls O(true) and clears item; in any other case item is left for a later
 * run.
 */
package app.player.ui;

import W.MutableState;
import Q6.Pair;
import Q6.Unit;
import app.videoplayer.VideoPlayerViewState;
import androidx.media3.exoplayer.ExoPlayer;
import f7.Function2;
import l7.RangesKt;
import N3.ResultKt;
import r7.CoroutineScope;
import U6.Continuation;
import V6.CoroutineSingletons;
import W6.SuspendLambda;

public final class PendingSeekApplier extends SuspendLambda implements Function2 {
    public final VideoPlayerViewState source;
    public final MutableState item;
    public final MutableState enabled;
    public final MutableState saved;
    public final MutableState player;
    public Object nextItem;

    public PendingSeekApplier(VideoPlayerViewState videoPlayerViewState, MutableState mutableState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.source = videoPlayerViewState;
        this.item = mutableState;
        this.enabled = mutableState3;
        this.saved = mutableState4;
        this.player = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a fresh copy made by o, which stores the scope in nextItem; only the
        // captured states carry data between runs.
        return ((PendingSeekApplier)o((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        PendingSeekApplier pendingSeekApplier = new PendingSeekApplier(this.source, this.item, this.enabled, this.saved, this.player, continuation);
        pendingSeekApplier.nextItem = obj;
        return pendingSeekApplier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.nextItem;
        MutableState mutableState = this.item;
        Pair pair = (Pair) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null pair means nothing is pending, and the body returns Unit without touching the
        // player.
        if (pair != null) {
            Object obj2 = pair.second;
            if (this.source.isArchivePlaying) {
                Integer archiveProgramId = this.source.archiveProgramId;
                int intValue = ((Number)pair.first).intValue();
                if (archiveProgramId != null && archiveProgramId == intValue && (Boolean) enabled.getValue()) {
                    MutableState mutableState2 = this.saved;
                    MutableState mutableState3 = this.player;
                    try {
                        ExoPlayer exoPlayer = (ExoPlayer) mutableState2.getValue();
                        // With no player the seek is skipped, but item is still cleared below.
                        if (exoPlayer != null) {
                            long j = ((androidx.media3.exoplayer.a_2) exoPlayer).A();
                            Long valueOf4 = j;
                            long longValue = j;

                            Long valueOf = null;
                            // -9223372036854775807 marks an unknown duration.
                            if (longValue > 0L && longValue != -9223372036854775807L) {
                                valueOf = valueOf4;
                            }
                            long j2;
                            // Example: a value of 60000 from A and a requested 75000 give limit
                            // 59000 and a seek to 59000. A value of 500 gives limit 0, so any
                            // request seeks to 0. Without a known value, only negative requests
                            // are raised to 0.
                            if (valueOf != null) {
                                // Keep the position at least one second before the end.
                                long limit = valueOf - 1000L;
                                j2 = RangesKt.coerceIn(((Number) obj2).longValue(), 0L, limit < 0L ? 0L : limit);
                            } else {
                                long requested = ((Number) obj2).longValue();
                                j2 = requested >= 0L ? requested : 0L;
                            }
                            ((D2.e_2) exoPlayer).j(5, j2);
                            CategoryComponents.setSeekPosition(mutableState3, j2);
                            ((androidx.media3.exoplayer.a_2) exoPlayer).O(true);
                        }
                    }
                    catch (Throwable th) {
                        // A throwable from the player calls is caught and its failure result
                        // discarded, so the pending item is still cleared.
                        ResultKt.createFailure(th);
                    }
                    mutableState.setValue(null);
                }
            }
        }
        return unit;
    }
}
