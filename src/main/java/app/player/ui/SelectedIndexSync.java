/*
 * Coroutine body that keeps selected in step with the archive program now playing. A non-archive
 * source, or a null or zero id, counts as no program. When the program selected before differs
 * from the current one, its position is reported. The current id, or null, is then stored in
 * selected, and resolved is cleared when it names another id.
 */
package app.player.ui;

import W.MutableState;
import app.repository.PositionSaver;
import Q6.Unit;
import app.videoplayer.VideoPlayerViewState;
import f7.Function2;
import g7.Intrinsics;
import N3.ResultKt;
import r7.CoroutineScope;
import U6.Continuation;
import V6.CoroutineSingletons;
import W6.SuspendLambda;

public final class SelectedIndexSync extends SuspendLambda implements Function2 {
    public final VideoPlayerViewState source;
    public final MutableState selected;
    public final MutableState pending;
    public final PositionSaver prefs;
    public final MutableState resolved;

    public SelectedIndexSync(VideoPlayerViewState videoPlayerViewState, MutableState mutableState, MutableState mutableState2, PositionSaver prefs, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.source = videoPlayerViewState;
        this.selected = mutableState;
        this.pending = mutableState2;
        this.prefs = prefs;
        this.resolved = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedIndexSync)o((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SelectedIndexSync(this.source, this.selected, this.pending, this.prefs, this.resolved, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Integer n = (Integer) this.selected.getValue();
        Integer archiveProgramId = this.source.archiveProgramId;
        if (!this.source.isArchivePlaying || archiveProgramId == null || archiveProgramId == 0) {
            // Treating these cases as null means switching to live playback also counts as leaving
            // the previous program.
            archiveProgramId = null;
        }
        // Store the position of the previous program when the selection changes.
        if (n != null && !n.equals(archiveProgramId)) {
            // Example: selected 7 with program 9 now playing reports for 7; selected null, or
            // already 9, reports nothing.
            CategoryComponents.reportPlaybackPosition(this.pending, this.prefs, n);
        }
        this.selected.setValue(archiveProgramId);
        // resolved is kept only when it already equals the new id; with no program it is kept only
        // if it is null.
        if (!Intrinsics.areEqual(archiveProgramId, this.resolved.getValue())) {
            this.resolved.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
