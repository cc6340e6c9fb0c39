/*
 * Coroutine body that fills tracks with the sections built by TrackSelectionKt.buildTrackSections
 * from the ExoPlayer in player, but only while mode is SelectionMode.SETTINGS. In any other mode
 * tracks keeps its previous list. It reads player once per run, so the list reflects the player at
 * that moment.
 */
package app.player.ui;

import W.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import Q6.Unit;
import f7.Function2;
import U6.Continuation;
import V6.CoroutineSingletons;
import W6.SuspendLambda;
import N3.ResultKt;
import r7.CoroutineScope;

import java.util.List;

public final class SettingsTrackLoader extends SuspendLambda implements Function2 {
    public final MutableState mode;
    public final MutableState player;
    public final MutableState tracks;

    public SettingsTrackLoader(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.mode = mutableState;
        this.player = mutableState2;
        this.tracks = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsTrackLoader)o((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SettingsTrackLoader(this.mode, this.player, this.tracks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The player value is passed as read, null included; mode must hold a SelectionMode for
        // the cast.
        if ((SelectionMode) mode.getValue() == SelectionMode.SETTINGS) {
            List list = TrackSelectionKt.buildTrackSections((ExoPlayer) player.getValue());
            this.tracks.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
