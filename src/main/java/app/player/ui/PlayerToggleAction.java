/*
 * Handles a press of the playback button in one of two modes, chosen by which constructor built
 * the instance. Both modes read the ExoPlayer from playerHolder at call time. When playback has to
 * start, they delegate to CategoryComponents.checkStalledPlayback with the player state, the
 * callback and the two other states. A missing player makes the press do nothing, except that
 * archive mode still sends its event.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.videoplayer.VideoPlayerViewState;
import app.videoplayer2.ShowChannelsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Действие кнопки воспроизведения.
 */

/*
 * Как это работает:
 *
 * - kind 0: если плеер играет — пауза, иначе запуск через checkStalledPlayback;
 * - kind 1: в режиме архива отправляется ShowChannelsAction, иначе запуск через checkStalledPlayback.
 */
public final class PlayerToggleAction implements Function0 {
    /**
     * Set only by the constructors. The one that takes the player holder first gives 0, and the
     * one that takes the player state first gives 1.
     */
    public final int kind;
    public final MutableState playerHolder;
    public final VideoPlayerViewState playerState;
    public final Function1 onPlayError;
    public final MutableState positionState;
    public final MutableState pendingState;

    public PlayerToggleAction(MutableState mutableState, VideoPlayerViewState videoPlayerViewState, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.playerHolder = mutableState;
        this.playerState = videoPlayerViewState;
        this.onPlayError = function1;
        this.positionState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) this.playerHolder.getValue();
                // If no player exists yet, the press is ignored and Unit is returned.
                if (exoPlayer != null) {
                    D2.e_2 player = (D2.e_2) exoPlayer;
                    // When g() returns true, h() is called. Otherwise the start goes through
                    // checkStalledPlayback, which receives the ExoPlayer reference rather than the
                    // cast one.
                    if (player.g()) {
                        player.h();
                    } else {
                        CategoryComponents.checkStalledPlayback(
                                this.playerState, this.onPlayError, this.positionState, this.pendingState,
                                exoPlayer);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Archive mode returns before the player is read, so a press sends
                // ShowChannelsAction even when no player exists.
                if (this.playerState.isArchivePlaying) {
                    this.onPlayError.invoke(ShowChannelsAction.INSTANCE);
                } else {
                    ExoPlayer exoPlayer2 = (ExoPlayer) this.playerHolder.getValue();
                    if (exoPlayer2 != null) {
                        CategoryComponents.checkStalledPlayback(
                                this.playerState, this.onPlayError, this.positionState,
                                this.pendingState, exoPlayer2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the other constructor, but takes the player state first and the
     * holder third. Mixing up the two argument orders would swap the roles of the MutableState
     * arguments.
     */
    public PlayerToggleAction(VideoPlayerViewState videoPlayerViewState, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.playerState = videoPlayerViewState;
        this.onPlayError = function1;
        this.playerHolder = mutableState;
        this.positionState = mutableState2;
        this.pendingState = mutableState3;
    }
}
