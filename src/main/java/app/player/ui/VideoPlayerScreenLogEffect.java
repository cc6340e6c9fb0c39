/*
 * Coroutine body that writes one debug log line about the video view state it captured: its URL,
 * title, channel id and favorite flag. invoke builds a fresh instance through create and returns
 * the result of its body. That body has no suspension point and returns Unit.
 */
package app.player.ui;

import app.videoplayer.VideoPlayerViewState;
import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.CoroutineScope;
import functions.Function2;
import logging.LogWriter;
import logging.Logger;
import results.ResultKt;
import app.unsigned.Unit;

public final class VideoPlayerScreenLogEffect extends SuspendLambda implements Function2 {
    public final VideoPlayerViewState $videoItem;

    public VideoPlayerScreenLogEffect(VideoPlayerViewState videoPlayerViewState, Continuation continuation) {
        super(2, continuation);
        this.$videoItem = videoPlayerViewState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VideoPlayerScreenLogEffect(this.$videoItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoPlayerScreenLogEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LogWriter logWriter = Logger.INSTANCE;
        // The tag is set on the shared logger before the d call, so this line is written under
        // that tag.
        logWriter.setTag("PLAYER_FOCUS");
        // Four slots, one per %s in the format string, filled in the order in which the
        // placeholders appear.
        Object[] objArr = new Object[4];
        VideoPlayerViewState videoPlayerViewState = this.$videoItem;
        objArr[0] = videoPlayerViewState.videoUrl;
        objArr[1] = videoPlayerViewState.title;
        objArr[2] = videoPlayerViewState.channelId;
        objArr[3] = videoPlayerViewState.isFavorite;
        logWriter.d("VideoPlayerScreenContent composed: url=%s title=%s chId=%s fav=%s", objArr);
        return Unit.INSTANCE;
    }
}
