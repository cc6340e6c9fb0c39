/*
 * Coroutine body that restores a stored playback position once per archive program. It runs only
 * when an archive with a nonzero id is playing, enabled is true, and neither lastId nor the pair
 * in savedPosition already names that id. It then reads the saved position for the id from the
 * PlaybackPositionStore. When that position is positive and far enough from the end, it seeks the
 * ExoPlayer held in player to it and records it in restored. It then stores the id in lastId.
 */
package app.player.ui;

import W.MutableState;
import app.repository.PlaybackPositionStore;
import app.repository.PositionSaver;
import Q6.Pair;
import Q6.Unit;
import app.videoplayer.VideoPlayerViewState;
import androidx.media3.exoplayer.ExoPlayer;
import f7.Function2;
import g7.Intrinsics;
import N3.ResultKt;
import r7.CoroutineScope;
import U6.Continuation;
import V6.CoroutineSingletons;
import W6.SuspendLambda;

public final class SavedPositionRestorer extends SuspendLambda implements Function2 {
    public final VideoPlayerViewState source;
    public final PositionSaver prefs;
    public final MutableState enabled;
    public final MutableState lastId;
    public final MutableState savedPosition;
    public final MutableState player;
    public final MutableState restored;
    public Object nextItem;

    public SavedPositionRestorer(VideoPlayerViewState videoPlayerViewState, PositionSaver prefs, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.source = videoPlayerViewState;
        this.prefs = prefs;
        this.enabled = mutableState2;
        this.lastId = mutableState3;
        this.savedPosition = mutableState4;
        this.player = mutableState5;
        this.restored = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavedPositionRestorer)o((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SavedPositionRestorer savedPositionRestorer = new SavedPositionRestorer(this.source, this.prefs, this.enabled, this.lastId, this.savedPosition, this.player, this.restored, continuation);
        savedPositionRestorer.nextItem = obj;
        return savedPositionRestorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.nextItem;
        Integer archiveProgramId = this.source.archiveProgramId;
        boolean isArchivePlaying = this.source.isArchivePlaying;
        Unit unit = Unit.INSTANCE;
        // A null or zero id, or no archive playing, returns at once without touching lastId.
        if (!isArchivePlaying || archiveProgramId == null || archiveProgramId == 0) {
            return unit;
        }
        if ((Boolean) enabled.getValue()) {
            MutableState mutableState = this.lastId;
            Integer n = (Integer) mutableState.getValue();
            // lastId equal to the id means this program was handled already; a savedPosition pair
            // whose first value is the id also skips the restore.
            if (!Intrinsics.areEqual(n, archiveProgramId)) {
                Pair pair = (Pair) this.savedPosition.getValue();
                if (!Intrinsics.areEqual((pair != null) ? (Integer)pair.first : null, archiveProgramId)) {
                    int n7 = archiveProgramId;
                    // prefs must be a PlaybackPositionStore, as it is cast to one; a missing entry
                    // reads as 0, which counts as nothing saved.
                    long j = ((PlaybackPositionStore) this.prefs).prefs.getLong(PlaybackPositionStore.key(n7), 0L);
                    Long valueOf = j;
                    Long valueOf4 = j > 0L ? valueOf : null;
                    if (valueOf4 != null) {
                        long longValue = valueOf4;
                        MutableState mutableState2 = this.player;
                        MutableState mutableState3 = this.restored;
                        try {
                            ExoPlayer exoPlayer = (ExoPlayer) mutableState2.getValue();
                            if (exoPlayer != null) {
                                // The saved position is compared with the value read here.
                                // Example: saved 30000 against 55000 seeks, since 30000 < 45000,
                                // while saved 50000 does not; when A gives no known value the seek
                                // happens anyway.
                                j = ((androidx.media3.exoplayer.a_2) exoPlayer).A();
                                Long valueOf2 = j;
                                long longValue2 = j;

                                Long valueOf3 = null;
                                // -9223372036854775807 marks an unknown duration.
                                if (longValue2 > 0L && longValue2 != -9223372036854775807L) {
                                    valueOf3 = valueOf2;
                                }
                                // Only seek when the saved position lies at least 10 s before the end.
                                if (valueOf3 == null || longValue < (valueOf3 - 10000L)) {
                                    ((D2.e_2) exoPlayer).j(5, longValue);
                                    // restored receives the saved position, not the value read
                                    // from A, because valueOf was boxed before j was reused.
                                    mutableState3.setValue(valueOf);
                                }
                            }
                        }
                        catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        // lastId is set even when the player is null or a call threw, so the same
                        // id is not tried again until lastId changes.
                        mutableState.setValue(archiveProgramId);
                    } else {
                        mutableState.setValue(archiveProgramId);
                    }
                }
            }
        }
        return unit;
    }
}
