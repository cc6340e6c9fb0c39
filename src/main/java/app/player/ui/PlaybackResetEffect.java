/*
 * Resets five pieces of playback UI state to their starting values when the effect runs, and uses
 * the player state only to decide the video flag. The body runs straight through without
 * suspending. Loading and playing become false, the error is cleared, the position becomes zero,
 * and hasVideo is raised only when a channel is selected. All six references are captured at
 * construction and copied into each new instance created for a run.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.videoplayer.VideoPlayerViewState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import W6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Сбрасывает служебное состояние плеера.
 */

/*
 * Как это работает:
 *
 * - флаги загрузки и воспроизведения сбрасываются в false;
 * - если канал выбран, hasVideo выставляется в true;
 * - ошибка очищается, позиция обнуляется.
 */
public final class PlaybackResetEffect extends SuspendLambda implements Function2 {
    public final VideoPlayerViewState playerState;
    public final MutableState isLoading;
    public final MutableState hasVideo;
    public final MutableState errorMessage;
    public final MutableState position;
    public final MutableState isPlaying;

    /**
     * The last three states are, in order, the error message, the position and the playing flag.
     * Passing them in another order would reset the wrong state.
     */
    public PlaybackResetEffect(VideoPlayerViewState videoPlayerViewState, MutableState isLoading, MutableState hasVideo, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.playerState = videoPlayerViewState;
        this.isLoading = isLoading;
        this.hasVideo = hasVideo;
        this.errorMessage = mutableState;
        this.position = mutableState2;
        this.isPlaying = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlaybackResetEffect effect = (PlaybackResetEffect) o((Continuation) obj2, coroutineScope);
        // A fresh instance is bound to the continuation and its body runs at once, without
        // suspending.
        effect.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new PlaybackResetEffect(this.playerState, this.isLoading, this.hasVideo, this.errorMessage, this.position, this.isPlaying, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.isLoading.setValue(Boolean.FALSE);
        // hasVideo is never set to false here. With no channelId it keeps its earlier value, for
        // example true from a previous channel.
        if (this.playerState.channelId != null) {
            this.hasVideo.setValue(Boolean.TRUE);
        }
        this.errorMessage.setValue(null);
        // Written as a boxed Integer 0, so the position state must accept an Integer.
        this.position.setValue(0);
        this.isPlaying.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
